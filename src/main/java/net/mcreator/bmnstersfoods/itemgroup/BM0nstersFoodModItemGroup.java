/*
 * Creates the mod's creative tab in a static field that each food item's constructor reads, so
 * this initElements must run before those suppliers build their items, or they receive a null tab.
 */
package net.mcreator.bmnstersfoods.itemgroup;

import net.mcreator.bmnstersfoods.BmnstersFoodsModElements;
import net.mcreator.bmnstersfoods.item.BM0nsterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BmnstersFoodsModElements.ModElement.Tag
public class BM0nstersFoodModItemGroup extends BmnstersFoodsModElements.ModElement {
	public static ItemGroup tab;

	public BM0nstersFoodModItemGroup(BmnstersFoodsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabbm_0nsters_food_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BM0nsterItem.item is read when the icon is requested rather than when the tab is
				// created, so the icon can resolve after registration.
				return new ItemStack(BM0nsterItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
