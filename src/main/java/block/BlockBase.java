/*
 * Base for mod blocks built from a material and a registry name, able to make their matching item.
 */
package block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    public BlockBase(Material material, String name) {
        super(material);
        setRegistryName(name);
    }

    /**
     * The item copies the block's registry name.
     */
    public Item createItemBlock() {
        return new ItemBlock(this).setRegistryName(getRegistryName());
    }

    public void registerItemModel(Item item) {
    }
}
