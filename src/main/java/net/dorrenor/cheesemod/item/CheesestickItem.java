/*
 * Item type whose constructor passes chained settings to the superclass and subscribes the new
 * instance to a creative-tab entries event, so every instance built adds one more listener. The
 * overrides return fixed values and ignore the stack or state passed in.
 */
package net.dorrenor.cheesemod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

public class CheesestickItem extends class_1792 {
	public CheesestickItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
		// Captures this, so the tab receives the same instance that CheeseModModItems registers.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((content) -> content.method_45421(this));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Returns a fresh stack of this item whatever the input stack is, so the item comes back
		// as the remainder after use in a recipe.
		return new class_1799(this);
	}

	@Override
	public int method_7837() {
		return 1;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public boolean method_7856(class_2680 state) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
