// Stand-in for Minecraft 1.15.2, not the game: a block with its properties, default state and drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	/** The default state. */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** What this block's loot table yields when the block is broken. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Drops are the list the builder holds for this block, whereas the game reads the block's
		// own loot table through the server's loot table manager.
		return new ArrayList<>(builder.getLootTable(state.getBlock()));
	}

	public static class Properties {
		private final Material material;
		private final MaterialColor color;
		private boolean blocksMovement = true;
		private SoundType soundType;
		private float hardness, resistance;
		private int lightValue;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		/** Lets entities walk through the block. */
		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}
	}
}
