// Stand-in for Minecraft 1.15.2, not the game: what blocks can be read from.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** The state placed at pos, or null where nothing stands. */
	BlockState getBlockState(BlockPos pos);
}
