/*
 * Registers a music disc item that plays the worldcleanupday:toysonatear sound and gives it an
 * inventory model on the client. The supplier added in initElements builds the disc only when
 * invoked; registerModels then binds metadata 0 of the injected item to the toysonateardisc model
 * with the inventory variant.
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
public class ItemToysonateardisc extends ElementsWorldcleanupdayMod.ModElement {
    /**
     * Stays null until Forge injects the item registered under this id.
     */
    @GameRegistry.ObjectHolder("worldcleanupday:toysonateardisc")
    public static final Item block = null;

    public ItemToysonateardisc(ElementsWorldcleanupdayMod instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("worldcleanupday:toysonateardisc", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The sound key differs from the item name, so it must match the id under which the
            // sound was put into the sounds map.
            super("toysonateardisc", ElementsWorldcleanupdayMod.sounds.get(new ResourceLocation("worldcleanupday:toysonatear")));
            func_77655_b("toysonateardisc");
            setRegistryName("toysonateardisc");
            func_77637_a(CreativeTabs.field_78026_f);
        }
    }
}
