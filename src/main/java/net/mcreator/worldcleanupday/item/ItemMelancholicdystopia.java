/*
 * Registers a music disc item that plays the worldcleanupday:melancholic sound, and on the client
 * binds its inventory model. initElements queues a supplier that builds the disc, Forge fills the
 * block field once the item is registered, and registerModels reads that field, so model binding
 * relies on item registration having run first.
 */
package net.mcreator.worldcleanupday.item;

import net.mcreator.worldcleanupday.ElementsWorldcleanupdayMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWorldcleanupdayMod.ModElement.Tag
public class ItemMelancholicdystopia extends ElementsWorldcleanupdayMod.ModElement {
    /**
     * Forge injects the item registered under this id here; the field is null before that, and the
     * id must match the registry name the disc sets in its constructor.
     */
    @GameRegistry.ObjectHolder("worldcleanupday:melancholicdystopia")
    public static final Item block = null;

    public ItemMelancholicdystopia(ElementsWorldcleanupdayMod instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("worldcleanupday:melancholicdystopia", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            super("melancholicdystopia", ElementsWorldcleanupdayMod.sounds.get(new ResourceLocation("worldcleanupday:melancholic")));
            func_77655_b("melancholicdystopia");
            setRegistryName("melancholicdystopia");
            func_77637_a(CreativeTabs.field_78026_f);
        }
    }
}
