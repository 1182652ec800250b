/*
 * Discovers and initialises the mod's content elements. The constructor walks the mod file's scan
 * data for classes tagged ModElement.Tag and builds each one through its constructor that takes
 * this object. It then sorts them by sortid and calls initElements on each in turn. Elements use
 * initElements to append suppliers to the shared blocks, items and entities lists, which the mod's
 * registry handlers read later.
 */
package net.mcreator.caveandcliffs;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheEndGameStuffModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TheEndGameStuffModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_end_game_stuff").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element is skipped.
					if (clazz.getSuperclass() == TheEndGameStuffModElements.ModElement.class)
						elements.add((TheEndGameStuffModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan at that class, but the elements already built are still
			// sorted and initialised.
			e.printStackTrace();
		}
		// Sorting is by ascending sortid, e.g. item group 1, ingot 8, bow 49, tortoise 50, crusher
		// GUI 51, crusher block 52. The sort is stable, so elements with equal ids keep their scan
		// order.
		Collections.sort(elements);
		elements.forEach(TheEndGameStuffModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheEndGameStuffModElements elements;
		protected final int sortid;

		public ModElement(TheEndGameStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
