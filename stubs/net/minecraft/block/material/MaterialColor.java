// Stand-in for Minecraft 1.15.2, not the game: a block's map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor();
}
