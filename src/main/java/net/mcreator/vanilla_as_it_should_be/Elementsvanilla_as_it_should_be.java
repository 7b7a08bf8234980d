/*
 * Builds the mod's elements while being constructed: it walks Forge's scan data for classes tagged
 * with ModElement.Tag, creates each by reflection, sorts them by sortid and calls initElements on
 * each. Elements append suppliers to the shared blocks, items, biomes and entities lists during
 * that call. The mod class reads those lists when the registry events fire.
 */
package net.mcreator.vanilla_as_it_should_be;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsvanilla_as_it_should_be {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	// Creates each tagged element and, in sort id order, lets it add its suppliers.
	public Elementsvanilla_as_it_should_be() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					// Compares the ASM type of each annotation, so only classes carrying
					// ModElement.Tag are created.
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> elementClass = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor taking just this class; if
						// it is missing or throws, the ReflectiveOperationException becomes the
						// IllegalStateException below.
						elements.add((ModElement) elementClass.getConstructor(Elementsvanilla_as_it_should_be.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// The sort is stable, so equal sortid values keep scan order; since suppliers are added
		// only after it, they sit in the lists in sortid order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsvanilla_as_it_should_be elements;
		protected final int sortid;

		public ModElement(Elementsvanilla_as_it_should_be elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element overrides it to append its suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
