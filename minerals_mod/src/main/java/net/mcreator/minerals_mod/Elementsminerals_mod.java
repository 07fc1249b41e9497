/*
 * Finds each class carrying the Tag annotation and builds it through its constructor that takes
 * this class. It sorts the results by sortid and calls initElements on each, so each adds block
 * and item suppliers to the shared lists. The mod class turns those lists into objects at
 * registration and walks getElements for init and model events, so preInit must come first.
 */
package net.mcreator.minerals_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsminerals_mod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses of ModElement are built; a tagged class further down the
				// hierarchy is skipped without error.
				if (clazz.getSuperclass() == Elementsminerals_mod.ModElement.class)
					elements.add((Elementsminerals_mod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class with no constructor taking this class, or one whose constructor
			// throws, stops loading with this exception.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements sets the order of the suppliers and so the order of
		// registration: the element with sortid 2 adds its suppliers before the one with sortid
		// 12.
		Collections.sort(elements);
		elements.forEach(Elementsminerals_mod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsminerals_mod elements;
		protected final int sortid;
		public ModElement(Elementsminerals_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
