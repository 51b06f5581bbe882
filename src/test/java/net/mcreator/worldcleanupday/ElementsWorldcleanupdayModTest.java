/*
 * Runs preInit with a null event, which preInit never reads, then checks that the
 * melancholicdystopia entry is a record whose sound location is worldcleanupday:melancholic.
 */
package net.mcreator.worldcleanupday;

import net.minecraft.item.ItemRecord;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ElementsWorldcleanupdayModTest {
    public static void main(String[] args) {
        new ElementsWorldcleanupdayMod().preInit(null);
        ItemRecord disc = (ItemRecord) ForgeRegistries.ITEMS.get("melancholicdystopia");
        if (!disc.sound.name.toString().equals("worldcleanupday:melancholic"))
            throw new AssertionError();
        System.out.println("1 passed, 0 failed");
    }
}
