// Minecraft stand-in
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {

    static Map<Block, Item> items = new HashMap<>();

    public static Item getItemFromBlock(Block block) {
        return items.get(block);
    }

    /**
     * Ignores the name, unlike Forge, which stores it.
     */
    public Item setRegistryName(String name) {
        return this;
    }
}
