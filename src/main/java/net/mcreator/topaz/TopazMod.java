/*
 * Mod entry point. The constructor attaches this object and the three deferred registers to the
 * mod event bus, and the two listeners pass on the block and item suppliers that TopazModElements
 * collected.
 */
package net.mcreator.topaz;

import net.mcreator.topaz.init.TopazModBlocks;
import net.mcreator.topaz.init.TopazModFeatures;
import net.mcreator.topaz.init.TopazModItems;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("topaz")
public class TopazMod {
	/**
	 * Field initializers run before the constructor body, so the tagged elements have filled both
	 * lists before any event can arrive.
	 */
	public final TopazModElements elements = new TopazModElements();

	public TopazMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		TopazModBlocks.REGISTRY.register(bus);
		TopazModItems.REGISTRY.register(bus);
		TopazModFeatures.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
