// Stand-in of the host.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
