/*
 * Defines a creative inventory tab that other code reads through the static tab field, which stays
 * null until initElements builds it with a TopazItem icon and a search bar.
 */
package net.mcreator.topaz.itemgroup;

import net.mcreator.topaz.TopazModElements;
import net.mcreator.topaz.item.TopazItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TopazModElements.ModElement.Tag
public class TopazModItemGroup extends TopazModElements.ModElement {
	public static ItemGroup tab;

	public TopazModItemGroup(TopazModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtopaz_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh one-item stack on every call instead of caching one.
				return new ItemStack(TopazItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
