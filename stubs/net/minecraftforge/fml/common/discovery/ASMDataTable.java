// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.List;
import java.util.stream.Stream;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public record ASMData(String getClassName) {
	}

	public List<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Rescans the classpath on each call and gives one entry per class, whereas Forge
			// returns a prebuilt set with one entry per annotated element.
			return Stream.concat(scan.getClassesWithAnnotation(annotation).stream(), scan.getClassesWithFieldAnnotation(annotation).stream()).map(info -> new ASMData(info.getName())).toList();
		}
	}
}
