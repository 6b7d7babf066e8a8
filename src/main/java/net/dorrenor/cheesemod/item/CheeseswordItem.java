/*
 * Defines the cheese sword, whose speed of -2.4 is added to the player's base of 4 to give 1.6
 * attacks per second, and lists it in the combat tab once constructed.
 */
package net.dorrenor.cheesemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_7706;

public class CheeseswordItem extends class_1829 {
	public CheeseswordItem() {
		super(class_1834.field_8929, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
	}
}
