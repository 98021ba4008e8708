// Stand-in for Minecraft 1.15.2, not the game: the effects that the mod names.
package net.minecraft.potion;

public class Effects {
	/** Saturation. */
	public static final Effect field_76443_y = new Effect();
}
