/*
 * Creates two shared block instances and registers them with Forge in three passes: the blocks,
 * then an item form of each, then the item models used to render those items.
 */
package block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks {

    //Object
    public static BlockBase blockSuperDiamond = new BlockBase(Material.ROCK,"super_diamond_block");
    public static BlockBase blockFlint = new BlockBase(Material.ROCK,"flint_block");


    //Registration
    public static void register(IForgeRegistry<Block> blockRegistry) {
        blockRegistry.registerAll(
                //Registers blocks
                blockSuperDiamond,
                blockFlint
        );
    }

    /**
     * Uses the same static instances as register, so each block registered there gets its matching
     * item here.
     */
    public static void registerItemBlocks(IForgeRegistry<Item> itemRegistry) {
        itemRegistry.registerAll(
                //Register Item Block
                blockSuperDiamond.createItemBlock(),
                blockFlint.createItemBlock()
        );
    }

    /**
     * Looks each item up from its block, so registerItemBlocks must have run before this.
     */
    public static void registerModels() {
        //Registers rendered Item Block
        blockSuperDiamond.registerItemModel(Item.getItemFromBlock(blockSuperDiamond));
        blockFlint.registerItemModel(Item.getItemFromBlock(blockFlint));

    }
}
