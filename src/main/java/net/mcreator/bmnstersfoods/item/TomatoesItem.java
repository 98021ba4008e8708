/*
 * Defines tomatoes as an eaten food item mod element, built like the other food elements:
 * initElements queues a supplier, the item joins the shared tab, and Forge later fills the static
 * item field.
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
public class TomatoesItem extends BmnstersFoodsModElements.ModElement {
	@ObjectHolder("bmnsters_foods:tomatoes")
	public static final Item item = null;

	public TomatoesItem(BmnstersFoodsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Identical to the pizza slice construction apart from the registry name, so both
			// items share the same tab, stack size and Food.Builder values.
			super(new Item.Properties().func_200916_a(BM0nstersFoodModItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomatoes");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
