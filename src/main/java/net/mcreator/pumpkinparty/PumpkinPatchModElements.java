/*
 * Discovers the mod's elements and collects what they register. The constructor walks the
 * annotation data of every loaded mod file and builds each class bearing Tag through its public
 * constructor that takes this collection. It then sorts the elements by sortid and calls
 * initElements on each, so they add suppliers to the public blocks, items and entities lists that
 * the mod class registers later.
 */
package net.mcreator.pumpkinparty;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PumpkinPatchModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged with ModElement.Tag in the mod's scan data, then has each add what it
	 * registers, in sort id order.
	 */
	public PumpkinPatchModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(PumpkinPatchModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, lacks that constructor or throws while
			// constructing stops loading here.
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PumpkinPatchModElements elements;
		protected final int sortid;

		public ModElement(PumpkinPatchModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, so the candies tab at 70 initializes before the golem at 80;
			// ties compare as 0 and keep scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
