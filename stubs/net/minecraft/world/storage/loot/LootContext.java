// Stand-in for Minecraft 1.15.2, not the game: what a broken block's loot is rolled from.
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class LootContext {
	/** Carries the loot tables of the world the block is broken in. */
	public static class Builder {
		private final Map<Block, List<ItemStack>> lootTables = new HashMap<>();

		/**
		 * The game's builder takes no tables; the server holds them.
		 */
		public Builder withLootTable(Block block, ItemStack... drops) {
			lootTables.put(block, Arrays.asList(drops));
			return this;
		}

		/** What the block's table yields; nothing when it has none. */
		public List<ItemStack> getLootTable(Block block) {
			return lootTables.getOrDefault(block, Collections.emptyList());
		}
	}
}
