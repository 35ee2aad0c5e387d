// Stand-in of the host.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
}
