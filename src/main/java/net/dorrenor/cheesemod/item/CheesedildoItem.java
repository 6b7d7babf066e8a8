/*
 * Defines an item whose constructor configures its settings through a builder chain and then adds
 * the item to an item group's entries through a Fabric event callback. Two item hooks return fixed
 * values, and tooltip building is passed straight to the superclass.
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
import net.minecraft.class_7706;

public class CheesedildoItem extends class_1792 {

    public CheesedildoItem() {
        super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
        // Each constructed instance registers its own listener, which adds that same instance to
        // the group when the event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    /**
     * Returns 0 for every stack, ignoring its contents.
     */
    public int method_7881(class_1799 stack) {
        return 0;
    }

    /**
     * The annotation marks this method for the client environment only, where it answers true for
     * any stack.
     */
    @Environment(EnvType.CLIENT)
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Only the superclass's lines reach the tooltip, because nothing is appended here.
        super.method_7851(stack, world, tooltip, context);
    }

}
