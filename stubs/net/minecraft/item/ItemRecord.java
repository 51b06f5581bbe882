// Minecraft stand-in.
package net.minecraft.item;

public class ItemRecord extends Item {
    public final net.minecraft.util.SoundEvent sound;

    /**
     * Ignores name, which the game's record keeps.
     */
    protected ItemRecord(String name, net.minecraft.util.SoundEvent sound) { this.sound = sound; }
}
