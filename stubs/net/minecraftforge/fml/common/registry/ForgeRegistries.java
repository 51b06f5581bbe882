// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class ForgeRegistries {
    public static final Registry ITEMS = new Registry(), BLOCKS = new Registry();

    /**
     * A plain map that accepts a null name, which Forge's registry rejects.
     */
    public static class Registry extends java.util.HashMap<String, Object> {
        public void register(net.minecraft.item.Item item) { put(item.name, item); }

        public void register(net.minecraft.block.Block block) { put(block.name, block); }
    }
}
