// Stand-in for Minecraft 1.15.2, not the game: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Placement placement;
	public final FrequencyConfig config;

	ConfiguredPlacement(Placement placement, FrequencyConfig config) {
		this.placement = placement;
		this.config = config;
	}
}
