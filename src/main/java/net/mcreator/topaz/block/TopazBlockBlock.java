/*
 * Registers one storage block and its block item as suppliers in the mod's element lists, which
 * run later during registration. The block's drop list falls back to one copy of itself when the
 * parent's loot result is empty.
 */
package net.mcreator.topaz.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.topaz.TopazModElements;
import net.mcreator.topaz.itemgroup.TopazModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TopazModElements.ModElement.Tag
public class TopazBlockBlock extends TopazModElements.ModElement {
	@ObjectHolder("topaz:topaz_block")
	public static final Block block = null;
	public TopazBlockBlock(TopazModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it must run after the holder is filled, or
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TopazModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 50f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("topaz_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the parent is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent yields nothing, and then exactly one of this block
			// drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
