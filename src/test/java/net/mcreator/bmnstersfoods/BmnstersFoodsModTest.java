package net.mcreator.bmnstersfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod as the stand-in's launcher does, once for all tests, and checks each of its jobs.
 */
class BmnstersFoodsModTest {
	private static BmnstersFoodsMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (BmnstersFoodsMod) Launcher.load(BmnstersFoodsMod.MODID);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(BmnstersFoodsMod.MODID, name));
	}

	@Test
	void loadsSortedElementsRegistersAndFillsHolders() throws Exception {
		List<Integer> sortids = new ArrayList<>();
		int holders = 0;
		for (BmnstersFoodsModElements.ModElement element : mod.elements.getElements()) {
			sortids.add(element.sortid);
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = Block.class.equals(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		assertEquals(Arrays.asList(1, 2, 3, 6, 6, 7, 10, 11, 20, 21, 22, 24, 26, 27, 30), sortids);
		assertEquals(14, holders);
		Set<ResourceLocation> blocks = new HashSet<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> blocks.add(block.getRegistryName()));
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("bmnsters_foods:lettace_plant"), new ResourceLocation("bmnsters_foods:tomato"))), blocks);
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
	}
}
