/*
 * Mod element that registers one block named coinblock when preInit calls initElements, and
 * exposes the registered instance through a static holder field.
 */
package net.mcreator.worldcleanupday.block;

import net.mcreator.worldcleanupday.ElementsWorldcleanupdayMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWorldcleanupdayMod.ModElement.Tag
public class BlockCoinblock extends ElementsWorldcleanupdayMod.ModElement {
    /**
     * Null in code; it stays null until Forge's object holder injection sets it to the registered
     * block.
     */
    @GameRegistry.ObjectHolder("worldcleanupday:coinblock")
    public static final Block block = null;

    public BlockCoinblock(ElementsWorldcleanupdayMod instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        ForgeRegistries.BLOCKS.register(new Block(Material.field_151576_e).setRegistryName("coinblock"));
    }
}
