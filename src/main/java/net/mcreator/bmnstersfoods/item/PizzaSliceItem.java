/*
 * Defines a pizza slice food item as a mod element: initElements queues a supplier for
 * FoodItemCustom, and the built item, named pizza_slice, joins the mod's shared creative tab and
 * is eaten rather than drunk.
 */
package net.mcreator.bmnstersfoods.item;

import net.mcreator.bmnstersfoods.BmnstersFoodsModElements;
import net.mcreator.bmnstersfoods.itemgroup.BM0nstersFoodModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BmnstersFoodsModElements.ModElement.Tag
public class PizzaSliceItem extends BmnstersFoodsModElements.ModElement {
	/**
	 * Forge's object holder injects the registered item here after registration, so the field
	 * reads null before then even though it is final.
	 */
	@ObjectHolder("bmnsters_foods:pizza_slice")
	public static final Item item = null;

	public PizzaSliceItem(BmnstersFoodsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BM0nstersFoodModItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pizza_slice");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
