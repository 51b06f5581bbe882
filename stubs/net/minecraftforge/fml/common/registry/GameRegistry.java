// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
    public @interface ObjectHolder { String value(); }

    /**
     * Empty here; the game adds a furnace recipe.
     */
    public static void addSmelting(net.minecraft.item.ItemStack input, net.minecraft.item.ItemStack output, float xp) { }
}
