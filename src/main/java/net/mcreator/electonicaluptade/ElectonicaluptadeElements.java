/*
 * Keeps two shared lists, one of block suppliers and one of item suppliers; each ModElement holds
 * the ElectonicaluptadeElements instance it was built with.
 */
package net.mcreator.electonicaluptade;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ElectonicaluptadeElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static class ModElement {
		public @interface Tag {
		}
		protected final ElectonicaluptadeElements elements;
		public ModElement(ElectonicaluptadeElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing here; a subclass overrides it to run its own setup.
		 */
		public void initElements() {
		}
	}
}
