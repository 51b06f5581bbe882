/*
 * Adds a furnace recipe at initialization: smelting one BlockCoinblock block gives one
 * Blocks.field_150340_R block and 5.0 experience.
 */
package net.mcreator.worldcleanupday.item.crafting;

import net.mcreator.worldcleanupday.ElementsWorldcleanupdayMod;
import net.mcreator.worldcleanupday.block.BlockCoinblock;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWorldcleanupdayMod.ModElement.Tag
public class RecipeCoinstogold extends ElementsWorldcleanupdayMod.ModElement {
    public RecipeCoinstogold(ElementsWorldcleanupdayMod instance) {
        super(instance, 33);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Reads BlockCoinblock.block during init, so that block must already be registered and its
        // holder field filled by then.
        GameRegistry.addSmelting(new ItemStack(BlockCoinblock.block, 1), new ItemStack(Blocks.field_150340_R, 1), 5.0f);
    }
}
