import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class TopazModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingFillsEveryObjectHolderWithTheEntryOfItsName() throws Exception {
		int holders = 0;
		for (Type type : ModList.get().getAllScanData().get(0).getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(ObjectHolder.class))).map(AnnotationData::getClassType).distinct().toList())
			for (Field field : Class.forName(type.getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					String name = field.getAnnotation(ObjectHolder.class).value();
					assertNotNull(field.get(null), name);
					assertEquals(name, ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
		assertEquals(11, holders);
	}
}
