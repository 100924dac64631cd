/*
 * Collects mod elements at construction: a ClassGraph scan of the mod package finds classes
 * carrying ModElement.Tag and creates each one through its public constructor that takes this
 * registry.
 */
package net.mcreator.onedurability;

import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class OnedurabilityModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public OnedurabilityModElements() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.onedurability").scan()) {
			// A tagged class without that constructor makes getConstructor throw, and one that is
			// not a ModElement fails the cast.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(OnedurabilityModElements.class).newInstance(this));
		}
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(OnedurabilityModElements elements, int sortid) {
		}
	}
}
