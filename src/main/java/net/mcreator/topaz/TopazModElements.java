/*
 * Collects block and item suppliers from tagged mod elements. The constructor finds each class
 * marked with ModElement.Tag in the mods' scan data and builds it reflectively with this object.
 * It then sorts the elements by sortid and lets each one add to the two public lists.
 */
package net.mcreator.topaz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class TopazModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TopazModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TopazModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A failed class lookup, a missing public one-argument constructor or a constructor
			// that throws aborts loading as an IllegalStateException.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order, and sorting
		// ends before any initElements call.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TopazModElements elements;
		protected final int sortid;

		public ModElement(TopazModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
