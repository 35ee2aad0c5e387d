// Stand-in of the host.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ForgeRegistries.BLOCKS, ITEMS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	public static String modId;
	public static Object mod;

	public static void load() throws Exception {
		if (mod != null)
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Keeps one modId taken from mods.toml by a regex, where Forge parses the file as TOML and
		// may load several mods.
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		ModList.list = new ModList(List.of(new ModFileScanData(classes.stream()
				.flatMap(type -> Stream.of(type.getAnnotations()).map(annotation -> new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)))).toList())));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getDeclaredConstructor().newInstance();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field holder : type.getDeclaredFields())
					if (holder.isAnnotationPresent(ObjectHolder.class) && holder.getType().isAssignableFrom(registry.type)) {
						Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
						Class.forName(type.getName());
						if (value != null)
							unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
					}
		}
		// Only common setup follows the registries; Forge also fires construct, client setup and
		// load-complete events.
		MOD_BUS.post(new FMLCommonSetupEvent());
	}
}
