// Stand-in of the host.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Compares by value here; Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Item func_77973_b, int func_190916_E) {
	public ItemStack(Block block, int count) {
		this(Item.field_179220_a.get(block), count);
	}
}
