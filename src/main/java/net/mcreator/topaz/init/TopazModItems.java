/*
 * Holds the mod's item deferred register. Its single entry builds a TopazInfusedPotatoItem when
 * registration runs, and the field only yields the item after that.
 */
package net.mcreator.topaz.init;

import net.mcreator.topaz.item.TopazInfusedPotatoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopazModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "topaz");
	public static final RegistryObject<Item> TOPAZ_INFUSED_POTATO = REGISTRY.register("topaz_infused_potato", () -> new TopazInfusedPotatoItem());
}
