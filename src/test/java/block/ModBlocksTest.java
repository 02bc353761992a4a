/*
 * Tests ModBlocks by passing callbacks that assert on entry 1, the second element, of the block
 * and item arrays it supplies.
 */
package block;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import org.junit.Test;

public class ModBlocksTest {

    @Test
    public void register() {
        ModBlocks.register(blocks -> assertEquals("flint_block", blocks[1].getRegistryName()));
    }

    @Test
    public void registerItemBlocks() {
        ModBlocks.registerItemBlocks(items -> assertEquals(Item.getItemFromBlock(ModBlocks.blockFlint), items[1]));
    }
}
