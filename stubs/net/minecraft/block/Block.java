// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

    private String id;

    public Block(Material material) {
    }

    public Block setRegistryName(String name) {
        id = name;
        return this;
    }

    /**
     * Returns the plain string, unlike Forge, which returns a ResourceLocation.
     */
    public String getRegistryName() {
        return id;
    }
}
