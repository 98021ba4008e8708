/*
 * Registers a food item under the id cheese, built with BM0nstersFoodModItemGroup.tab and food
 * values 4 and 0.3f. The static field is injected by ObjectHolder after registration, and the
 * nested class provides the eating behaviour.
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
public class CheeseItem extends BmnstersFoodsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cheese.
	 */
	@ObjectHolder("bmnsters_foods:cheese")
	public static final Item item = null;
	public CheeseItem(BmnstersFoodsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the item until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BM0nstersFoodModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the ObjectHolder id's path, or the static field stays null.
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT makes using the item play the eating animation.
			return UseAction.EAT;
		}
	}
}
