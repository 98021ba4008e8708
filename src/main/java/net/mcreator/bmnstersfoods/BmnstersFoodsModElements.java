package net.mcreator.bmnstersfoods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in the mod file and collects the blocks and items they add.
 */
public class BmnstersFoodsModElements {
	/**
	 * Block suppliers added by the elements, run when blocks are registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers added by the elements, run when items are registered, after the blocks.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class of the mod file tagged as an element, sorts them by sort value and
	 * lets each add its blocks and items.
	 */
	public BmnstersFoodsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(BmnstersFoodsMod.MODID).getFile()
					.getScanResult().getAnnotations()) {
				// The scan data holds ASM types, not loaded classes, so the tag is matched by its
				// type.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					// One-argument forName also initialises the class, so its static initialisers
					// run now.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this class, or
					// construction fails below. A tagged class that is not a ModElement throws
					// ClassCastException, which is not caught.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod construction instead of loading with elements
			// missing.
			throw new IllegalStateException("Cannot construct the mod elements", e);
		}
		// A stable sort, so elements sharing a sort value all stay.
		Collections.sort(elements);
		// Runs after sorting, so suppliers are added and later registered in sortid order: an
		// element with 1 adds before one with 2.
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * The elements, in sort order.
	 */
	public List<ModElement> getElements() {
		// Returns the list itself, not a copy.
		return elements;
	}

	/**
	 * One part of the mod: adds its blocks and items, then takes part in common and client setup.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class the mod constructs as an element.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BmnstersFoodsModElements elements;
		protected final int sortid;

		public ModElement(BmnstersFoodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's block and item suppliers.
		 */
		public void initElements() {
		}

		/**
		 * Runs on common setup, after all blocks and items are registered.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Runs on client setup, after common setup.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first. Equal sortids compare as 0 and keep the order they were
			// found in.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
