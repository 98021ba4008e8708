/*
 * Checks, against the registries that loading the mod fills, that the elements are built in sort
 * order, that their blocks and items are registered and their holders filled, and then what the
 * tab, foods, knife and plants do. The mod is loaded once before any test, so every test reads the
 * same registries, and no test registers or removes anything. Worlds and loot builders are made
 * fresh inside each check, so placed blocks and loot tables never carry over between checks.
 */
package net.mcreator.bmnstersfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bmnstersfoods.block.LettacePlantBlock;
import net.mcreator.bmnstersfoods.block.TomatoBlock;
import net.mcreator.bmnstersfoods.item.LettaceItem;
import net.mcreator.bmnstersfoods.item.TomatoesItem;
import net.mcreator.bmnstersfoods.itemgroup.BM0nstersFoodModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod as the stand-in's launcher does, once for all tests, and checks each of its jobs.
 */
class BmnstersFoodsModTest {
	/**
	 * Set once by load and then read through its elements by the first test.
	 */
	private static BmnstersFoodsMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The cast throws if load returns anything but this mod's instance.
		mod = (BmnstersFoodsMod) Launcher.load(BmnstersFoodsMod.MODID);
	}

	/**
	 * Looks an item up by path in the mod's namespace, so item("knife") asks for
	 * bmnsters_foods:knife.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(BmnstersFoodsMod.MODID, name));
	}

	@Test
	void loadsSortedElementsRegistersAndFillsHolders() throws Exception {
		List<Integer> sortids = new ArrayList<>();
		int holders = 0;
		// Elements come back in sort order, so the list built here shows whether sorting held.
		for (BmnstersFoodsModElements.ModElement element : mod.elements.getElements()) {
			sortids.add(element.sortid);
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Only a field typed exactly Block is read from the block registry; any other
				// holder type, a Block subclass included, is looked up among the items.
				Object registered = Block.class.equals(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				// The holder must hold the very instance that was registered, not just an equal
				// one.
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		// Fifteen sort values with 6 twice: both elements sharing a value must survive, and the
		// order must rise.
		assertEquals(Arrays.asList(1, 2, 3, 6, 6, 7, 10, 11, 20, 21, 22, 24, 26, 27, 30), sortids);
		// Fourteen holders over fifteen elements means at least one element declares none.
		assertEquals(14, holders);
		Set<ResourceLocation> blocks = new HashSet<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> blocks.add(block.getRegistryName()));
		// Set equality, so the two plants are the only blocks registered.
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("bmnsters_foods:lettace_plant"), new ResourceLocation("bmnsters_foods:tomato"))), blocks);
		// Counts every registered item, so adding an item to the mod breaks this check.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void tabShowsIconSearchBarBackgroundAndEveryItem() {
		ItemGroup tab = BM0nstersFoodModItemGroup.tab;
		assertEquals("tabbm_0nsters_food_mod", tab.getLabel());
		ItemStack icon = tab.func_78016_d();
		assertSame(item("bm_0nster"), icon.getItem());
		assertEquals(1, icon.getCount());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		// Every registered item must sit in this one tab; the message names any item that does
		// not.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void foodsAreEatenAndTomatoSauceIsDrunk() {
		// Each of these ten foods restores 4 with saturation 0.3 and stacks to 64; only
		// tomato_sauce is drunk rather than eaten.
		for (String name : new String[] { "bread_slice", "blt", "cheese", "lettace_tomato_porkchop_sandwhich", "tomatoes", "ice_cream", "bacon",
				"pizza_slice", "lettace", "tomato_sauce" }) {
			Item food = item(name);
			assertEquals(4, food.getFood().getHealing(), name);
			assertEquals(0.3f, food.getFood().getSaturation(), name);
			assertEquals(64, food.getMaxStackSize(), name);
			assertEquals(name.equals("tomato_sauce") ? UseAction.DRINK : UseAction.EAT, food.func_77661_b(new ItemStack(food)), name);
		}
		assertSame(SoundEvents.field_187664_bz, item("tomato_sauce").func_225519_S__());
	}

	@Test
	void knifeIsASwordThatCraftingHandsBackUndamaged() {
		SwordItem knife = (SwordItem) item("knife");
		IItemTier tier = knife.getTier();
		// In order: 100 uses, efficiency 4, attack damage 0, harvest level 1, enchantability 2,
		// and repair by an ingredient that matches nothing.
		assertEquals(100, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(0f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		// Attack damage is the sword's own value plus the tier's 0, so the knife must be built
		// with 3.
		assertEquals(3f, knife.getAttackDamage());
		assertEquals(-3f, knife.getAttackSpeed());
		assertTrue(knife.func_77634_r());
		ItemStack used = new ItemStack(knife);
		// The used knife carries damage 40; what crafting hands back must be a new one-knife stack
		// with damage 0, so wear is not kept.
		used.setDamage(40);
		ItemStack left = knife.getContainerItem(used);
		assertNotSame(used, left);
		assertSame(knife, left.getItem());
		assertEquals(1, left.getCount());
		assertEquals(0, left.getDamage());
	}

	@Test
	void plantsGrowOnPlainsRenderCutoutAndDropTheirCropOrTheirTable() {
		// Pairs by index: LettacePlantBlock with LettaceItem, and TomatoBlock with TomatoesItem.
		Block[] plants = { LettacePlantBlock.block, TomatoBlock.block };
		Item[] crops = { LettaceItem.item, TomatoesItem.item };
		for (int i = 0; i < plants.length; i++) {
			FlowerBlock plant = (FlowerBlock) plants[i];
			assertEquals(PlantType.Plains, plant.getPlantType(new World(DimensionType.field_223227_a_), new BlockPos(0, 64, 0)));
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(plant));
			// With no loot table on the builder, breaking the plant drops exactly one of its
			// paired crop.
			List<ItemStack> drops = plant.func_220076_a(plant.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(crops[i], drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
			// Once the builder holds a table for the plant, the drops must be exactly that table's
			// list, here two cheese, instead of the crop.
			ItemStack fromTable = new ItemStack(item("cheese"), 2);
			assertEquals(Collections.singletonList(fromTable),
					plant.func_220076_a(plant.func_176223_P(), new LootContext.Builder().withLootTable(plant, fromTable)));
		}
	}

	@Test
	void plantsGenerateInEveryBiomeButOnlyInTheOverworld() {
		Set<BlockState> placed = new HashSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome must carry exactly two vegetal features.
			List<ConfiguredFeature> features = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(2, features.size());
			for (ConfiguredFeature feature : features) {
				// Each cluster makes 64 tries, and its placement has a count of 5.
				assertEquals(64, ((BlockClusterFeatureConfig) feature.config).tries);
				assertEquals(5, feature.placement.config.count);
				// A fresh world for each feature, so the check below sees only this feature's
				// blocks.
				World overworld = new World(DimensionType.field_223227_a_);
				assertTrue(feature.place(overworld, new ChunkGenerator(), new Random(1), new BlockPos(0, 64, 0)));
				// All blocks one feature places share a single state, so no feature mixes the two
				// plants.
				assertEquals(1, new HashSet<>(overworld.getBlocks().values()).size());
				placed.addAll(overworld.getBlocks().values());
				World nether = new World(DimensionType.field_223228_b_);
				// In the nether the feature must report failure and leave the world empty.
				assertFalse(feature.place(nether, new ChunkGenerator(), new Random(1), new BlockPos(0, 64, 0)));
				assertTrue(nether.getBlocks().isEmpty());
			}
		}
		// Across all biomes, the states placed are exactly the two plants' default states, so each
		// plant generates somewhere.
		assertEquals(new HashSet<>(Arrays.asList(LettacePlantBlock.block.func_176223_P(), TomatoBlock.block.func_176223_P())), placed);
	}
}
