// Stand-in of the host.
package net.minecraft.util;

public record SoundEvent(ResourceLocation name) {
}
