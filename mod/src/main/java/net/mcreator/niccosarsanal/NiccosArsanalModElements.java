/*
 * Scans this class's package and its subpackages for classes tagged with ModElement.Tag, builds
 * each one reflectively with this object, sorts them by sortid, then calls initElements on each in
 * that order, so the two supplier lists are filled in that order. NiccosArsanalMod reads the lists
 * only later, when the registry events arrive.
 */
package net.mcreator.niccosarsanal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

/**
 * Finds every class marked with ModElement.Tag in this mod, builds each with this object, and
 * lets them fill the lists that registration reads, lowest sortid first.
 */
public class NiccosArsanalModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NiccosArsanalModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			// Only direct subclasses of ModElement are built, and each must have a public
			// constructor taking exactly this class.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be built", e);
		}
		// Stable sort, so equal sortids keep scan order. With FireswardItem at 1, IcebowItem at 11
		// and AmoItem at 22, the sword's supplier is added first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NiccosArsanalModElements elements;
		protected final int sortid;

		public ModElement(NiccosArsanalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
