/*
 * Defines tomato sauce as a drinkable food item mod element: initElements queues a supplier for
 * FoodItemCustom, which joins the shared creative tab and overrides both the use action and the
 * sound played while it is consumed.
 */
package net.mcreator.bmnstersfoods.item;

import net.mcreator.bmnstersfoods.BmnstersFoodsModElements;
import net.mcreator.bmnstersfoods.itemgroup.BM0nstersFoodModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@BmnstersFoodsModElements.ModElement.Tag
public class TomatoSauceItem extends BmnstersFoodsModElements.ModElement {
	@ObjectHolder("bmnsters_foods:tomato_sauce")
	public static final Item item = null;

	public TomatoSauceItem(BmnstersFoodsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element system invokes it, so the tab
		// read in the constructor must already be assigned by then.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BM0nstersFoodModItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato_sauce");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
