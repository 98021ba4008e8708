// Stand-in for Minecraft 1.15.2, not the game: the flower feature: places a cluster of one flower.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature {
	public DefaultFlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configReader) {
	}

	/** The flower to place at pos. */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getState(random, pos);
	}

	/** Tries the config's number of positions around pos, placing the flower where nothing stands; true when any was placed. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		BlockState state = func_225562_b_(random, pos, cluster);
		boolean placed = false;
		for (int i = 0; i < cluster.tries; i++) {
			BlockPos at = pos.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Free here means a null state; the game checks for air instead, never null.
			if (world.getBlockState(at) == null) {
				cluster.blockPlacer.place(world, at, state, random);
				placed = true;
			}
		}
		return placed;
	}

	/** The feature with its config. */
	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
