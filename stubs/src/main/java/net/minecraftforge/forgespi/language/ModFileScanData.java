// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	private final Set<String> classes = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public Set<String> getClasses() {
		return classes;
	}

	/** A class-level annotation: the annotation's class name and the name of the class that carries it. */
	public record AnnotationData(String getAnnotationType, String getClassName) {
	}
}
