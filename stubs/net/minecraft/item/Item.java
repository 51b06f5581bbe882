// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    public String name;

    public Item setRegistryName(String name) { this.name = name; return this; }

    /**
     * Ignores its argument; the game's method stores it.
     */
    public Item func_77655_b(String key) { return this; }

    public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
}
