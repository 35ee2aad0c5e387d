// Stand-in of the host.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T>(IForgeRegistry<T> getRegistry) {
		public boolean accepts(Type listened) {
			Type raw = listened instanceof ParameterizedType type ? type.getRawType() : listened;
			return !(raw instanceof Class) || raw == getRegistry.type;
		}
	}
}
