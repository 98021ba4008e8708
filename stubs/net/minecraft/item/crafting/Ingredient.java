// Stand-in for Minecraft 1.15.2, not the game: what a recipe or repair takes.
package net.minecraft.item.crafting;

public class Ingredient {
	/** Matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient();
}
