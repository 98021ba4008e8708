// Stand-in for Minecraft 1.15.2, not the game: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	/** Plants. */
	public static final SoundType field_185850_c = new SoundType();
}
