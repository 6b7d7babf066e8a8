/*
 * Defines four armor pieces as subclasses that share one material and differ only in the slot
 * constant passed up. Each constructor also registers a listener that adds that exact instance to
 * the combat creative tab when the tab's entries are built.
 */
package net.dorrenor.cheesemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public abstract class CheesearmorItem extends class_1738 {
	public CheesearmorItem(class_1738.class_8051 type) {
		super(class_1740.field_7895, type, new class_1792.class_1793());
		// Construct each piece once: every construction registers another listener, and each
		// listener adds its item to the tab again.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
	}

	public static class Helmet extends CheesearmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends CheesearmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends CheesearmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends CheesearmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
