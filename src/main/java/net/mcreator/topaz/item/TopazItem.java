/*
 * A tagged element with sortid 1 that adds a supplier for a plain item named topaz in
 * TopazModItemGroup.tab. The item field is null in code and holds topaz:topaz only after loading
 * fills the object holder.
 */
package net.mcreator.topaz.item;

import net.mcreator.topaz.TopazModElements;
import net.mcreator.topaz.itemgroup.TopazModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TopazModElements.ModElement.Tag
public class TopazItem extends TopazModElements.ModElement {
	@ObjectHolder("topaz:topaz")
	public static final Item item = null;
	public TopazItem(TopazModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TopazModItemGroup.tab)).setRegistryName("topaz"));
	}
}
