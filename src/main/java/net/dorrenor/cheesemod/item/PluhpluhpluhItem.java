/*
 * Defines a music disc bound to the PLUHPLUH sound, with comparator output 0, a length of 5
 * seconds and a stack size of one, and lists it in the tools tab once constructed.
 */
package net.dorrenor.cheesemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;
import net.dorrenor.cheesemod.init.CheeseModModSounds;

public class PluhpluhpluhItem extends class_1813 {
	public PluhpluhpluhItem() {
		super(0, CheeseModModSounds.PLUHPLUH, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 5);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> content.method_45421(this));
	}
}
