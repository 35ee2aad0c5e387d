/*
 * Adds one axe item to the mod's item list. The axe is built from an inline tool tier with fixed
 * numbers and a repair ingredient taken from another element's holder.
 */
package net.mcreator.topaz.item;

import net.mcreator.topaz.TopazModElements;
import net.mcreator.topaz.itemgroup.TopazModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazModElements.ModElement.Tag
public class TopazAxeItem extends TopazModElements.ModElement {
	@ObjectHolder("topaz:topaz_axe")
	public static final Item item = null;
	public TopazAxeItem(TopazModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier makes a separate
		// tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads TopazItem.item at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(TopazModItemGroup.tab)) {
		}.setRegistryName("topaz_axe"));
	}
}
