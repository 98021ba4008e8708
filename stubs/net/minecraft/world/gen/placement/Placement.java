// Stand-in for Minecraft 1.15.2, not the game: where and how often a feature runs.
package net.minecraft.world.gen.placement;

public class Placement {
	/** A count per chunk on the surface. */
	public static final Placement field_215017_c = new Placement();

	/** This placement with its config. */
	public ConfiguredPlacement func_227446_a_(FrequencyConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
