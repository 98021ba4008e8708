/*
 * Registers a SwordItem under the id knife. Its tier is an anonymous IItemTier whose six getters
 * return fixed values, and the constructor adds the values 3 and -3f along with
 * BM0nstersFoodModItemGroup.tab. The two overrides in the sword subclass give back a fresh knife
 * whenever the crafting system asks this item for its container item.
 */
package net.mcreator.bmnstersfoods.item;

import net.mcreator.bmnstersfoods.BmnstersFoodsModElements;
import net.mcreator.bmnstersfoods.itemgroup.BM0nstersFoodModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BmnstersFoodsModElements.ModElement.Tag
public class KnifeItem extends BmnstersFoodsModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered as knife.
	 */
	@ObjectHolder("bmnsters_foods:knife")
	public static final Item item = null;
	public KnifeItem(BmnstersFoodsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier and sword are both created inside the supplier, so each call builds a new pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The last tier getter returns Ingredient.field_193370_a rather than a specific
				// item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BM0nstersFoodModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// The knife is kept in the crafting grid after use
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a new one-item stack of this knife instead of copying the input, so
				// damage or tags on the used knife are not carried over.
				return new ItemStack(this);
			}
		}.setRegistryName("knife"));
	}
}
