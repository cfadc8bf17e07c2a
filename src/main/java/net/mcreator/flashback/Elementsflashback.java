/*
 * Builds each class tagged with ModElement.Tag that directly extends ModElement, sorts the
 * elements and lets each one add suppliers to the shared lists. The main mod class then calls the
 * element hooks in that sorted order and calls the suppliers in the registry events. The lists
 * therefore stay empty until preInit here has run.
 */
package net.mcreator.flashback;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's element list: builds every class tagged ModElement.Tag, ordered by the number each passes to
 * super, and collects what they supply for the registry events.
 */
public class Elementsflashback {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than objects, so nothing is built until a registry handler calls
	 * get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * The sound the armour materials name; registered with the sound events.
	 */
	public final SoundEvent danceMonkey = new SoundEvent(new ResourceLocation("flashback:dance_monkey")).setRegistryName("flashback:dance_monkey");

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				Class<?> clazz = Class.forName(data.getClassName());
				// Only direct subclasses count, so a tagged class that extends another element, or
				// that is not an element at all, is skipped.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(Elementsflashback.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Loading aborts if a tagged element lacks a public constructor taking this list,
				// or if its constructor throws.
				throw new RuntimeException(e);
			}
		}
		// Sorting fixes the order of initElements and so the registration order: Flashium (33)
		// adds its item before Flash Food (37). Collections.sort is stable, so equal sort numbers
		// keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsflashback elements;
		protected final int sortid;

		public ModElement(Elementsflashback elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// This is negative when this element sorts first; 33 against 37 gives -4.
			return sortid - other.sortid;
		}
	}
}
