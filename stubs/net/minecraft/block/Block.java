// Minecraft stand-in.
package net.minecraft.block;

public class Block {
    public String name;

    public Block(net.minecraft.block.material.Material material) { }

    /**
     * Keeps the bare name; Forge adds the mod id prefix.
     */
    public Block setRegistryName(String name) { this.name = name; return this; }
}
