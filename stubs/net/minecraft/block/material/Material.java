// Stand-in for Minecraft 1.15.2, not the game: a block's material.
package net.minecraft.block.material;

public class Material {
	/** Plants. */
	public static final Material field_151585_k = new Material();
}
