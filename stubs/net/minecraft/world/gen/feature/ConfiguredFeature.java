// Stand-in for Minecraft 1.15.2, not the game: a feature with its config and placement, run by the host.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final DefaultFlowersFeature feature;
	public final IFeatureConfig config;
	public final ConfiguredPlacement placement;

	ConfiguredFeature(DefaultFlowersFeature feature, IFeatureConfig config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/** The feature placed as the placement says. */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		// Every run starts at pos here; the game's placement picks a position per run.
		return new ConfiguredFeature(feature, config, placement);
	}

	/** Runs the feature at pos once per placement count; true when any run placed something. */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < placement.config.count; i++)
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
