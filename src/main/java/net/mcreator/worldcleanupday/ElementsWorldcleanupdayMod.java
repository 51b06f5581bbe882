/*
 * Bootstraps the mod. preInit registers two sound events keyed by location, fills the element
 * list, and calls initElements on each element in list order. Only after that does it build and
 * register every item supplier queued in items. The init event and, on the client, the model
 * registry event go to each element in the same order. The sounds map and element list are static
 * and shared, while items belongs to the instance the elements receive.
 */
package net.mcreator.worldcleanupday;

import net.mcreator.worldcleanupday.block.BlockCoinblock;
import net.mcreator.worldcleanupday.item.ItemMelancholicdystopia;
import net.mcreator.worldcleanupday.item.ItemToysonateardisc;
import net.mcreator.worldcleanupday.item.crafting.RecipeCoinstogold;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.*;
import java.util.function.Supplier;

@Mod(modid = "worldcleanupday")
@Mod.EventBusSubscriber
public class ElementsWorldcleanupdayMod {
    /**
     * Filled before any element is constructed, so elements can look up a sound by the same
     * location, such as new ResourceLocation("worldcleanupday:melancholic").
     */
    public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

    public static final List<ModElement> elements = new ArrayList<>();

    /**
     * Suppliers are called only in preInit's last loop, after every element's initElements, so an
     * element must add here during construction or initElements for its item to be registered.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        for (String name : new String[]{"worldcleanupday:melancholic", "worldcleanupday:toysonatear"})
            sounds.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
        // The order of these adds is the order of every later hook, because the sortid passed to
        // ModElement is dropped.
        elements.add(new ItemMelancholicdystopia(this));
        elements.add(new ItemToysonateardisc(this));
        elements.add(new BlockCoinblock(this));
        elements.add(new RecipeCoinstogold(this));
        for (ModElement element : elements)
            element.initElements();
        for (Supplier<Item> item : items)
            ForgeRegistries.ITEMS.register(item.get());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        for (ModElement element : elements)
            element.init(event);
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        for (ModElement element : elements)
            element.registerModels(event);
    }

    /**
     * Its hooks have empty bodies, so a subclass overrides only the stages it needs; the
     * constructor keeps the mod instance for subclasses to queue items on.
     */
    public static class ModElement {
        public @interface Tag { }

        protected final ElementsWorldcleanupdayMod elements;

        public ModElement(ElementsWorldcleanupdayMod elements, int sortid) {
            this.elements = elements;
        }

        public void initElements() {
        }

        public void init(FMLInitializationEvent event) {
        }

        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
