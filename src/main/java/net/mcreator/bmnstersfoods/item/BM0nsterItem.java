/*
 * Builds the mod's bm_0nster item, an Item with only the tab and a stack size of 64. The tag has
 * the element constructed with sort value 1, and initElements queues a supplier that runs only
 * when items are registered. Forge then puts the registered instance into the static holder.
 */
package net.mcreator.bmnstersfoods.item;

import net.mcreator.bmnstersfoods.BmnstersFoodsModElements;
import net.mcreator.bmnstersfoods.itemgroup.BM0nstersFoodModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BmnstersFoodsModElements.ModElement.Tag
public class BM0nsterItem extends BmnstersFoodsModElements.ModElement {
	@ObjectHolder("bmnsters_foods:bm_0nster")
	public static final Item item = null;
	public BM0nsterItem(BmnstersFoodsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Queued rather than built here, so the item is created during item registration and not
		// while the elements are being constructed.
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Plain item stacking to 64, shown as the creative tab's icon.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BM0nstersFoodModItemGroup.tab).func_200917_a(64));
			setRegistryName("bm_0nster");
		}
	}
}
