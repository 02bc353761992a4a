// Forge stand-in: the loader that starts the mod
import block.ModBlocks;

public class Loader {

    public static void main(String[] args) {
        ModBlocks.register(blocks -> System.out.println(blocks.length + " blocks"));
        ModBlocks.registerItemBlocks(items -> System.out.println(items.length + " items"));
    }
}
