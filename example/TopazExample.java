import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part, loading the mod through the stand-in loader, then runs each job once.
 */
public class TopazExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			registry.getKeys().stream().filter(key -> key.toString().startsWith("topaz:")).forEach(key -> System.out.println("registered " + key));
	}
}
