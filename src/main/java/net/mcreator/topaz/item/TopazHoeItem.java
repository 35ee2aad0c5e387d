/*
 * Adds one hoe item to the mod's item list. The hoe is built from an inline tool tier with fixed
 * numbers and a repair ingredient taken from another element's holder.
 */
package net.mcreator.topaz.item;

import net.mcreator.topaz.TopazModElements;
import net.mcreator.topaz.itemgroup.TopazModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazModElements.ModElement.Tag
public class TopazHoeItem extends TopazModElements.ModElement {
	@ObjectHolder("topaz:topaz_hoe")
	public static final Item item = null;
	public TopazHoeItem(TopazModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier makes a separate
		// tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// This tier returns 2f here, where the axe tier returns 9f and the shovel tier
				// returns 5.5f.
				return 2f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(TopazModItemGroup.tab)) {
		}.setRegistryName("topaz_hoe"));
	}
}
