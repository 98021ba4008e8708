// Stand-in for Minecraft 1.15.2, not the game: how many times per chunk a feature runs.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
