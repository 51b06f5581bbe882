// Minecraft stand-in.
package net.minecraft.init;

public class Blocks {
    public static final net.minecraft.block.Block field_150340_R = new net.minecraft.block.Block(null);
}
