// Stand-in of the host.
package net.minecraftforge.forgespi.language;

import java.util.List;

import org.objectweb.asm.Type;

public record ModFileScanData(List<AnnotationData> getAnnotations) {
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
