// Minecraft stand-in
package net.minecraft.block.material;

public class Material {

    /**
     * Carries no map color or tool rule, unlike Minecraft's ROCK.
     */
    public static final Material ROCK = new Material();
}
