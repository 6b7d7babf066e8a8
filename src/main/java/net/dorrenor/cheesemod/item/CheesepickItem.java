/*
 * Defines the cheese pickaxe, whose speed of -2.8 is added to the player's base of 4 to give 1.2
 * swings per second, and lists it in the tools tab once constructed.
 */
package net.dorrenor.cheesemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;
import net.minecraft.class_7706;

public class CheesepickItem extends class_1810 {
	public CheesepickItem() {
		super(class_1834.field_8929, 1, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> content.method_45421(this));
	}
}
