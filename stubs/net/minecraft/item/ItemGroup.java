// Stand-in of the host.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.fml.ModLoader;

public abstract class ItemGroup {
	/**
	 * Ignores the label; Minecraft's ItemGroup keeps it for the tab.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		return this;
	}

	public List<Item> items() {
		return ModLoader.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == this).toList();
	}
}
