// Stand-in of the host.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// No character check here; Minecraft's throws on invalid ids.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && id.equals(location.id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
