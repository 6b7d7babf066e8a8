/*
 * Registers each item when load() is called, under cheese_mod plus its registry name, and keeps
 * the returned instances in static fields. The block item wraps the block already stored in
 * CheeseModModBlocks, so that class must load first. That block item is appended to a creative tab
 * by a Fabric entries listener added here, while the stick item adds itself from its own
 * constructor.
 */
package net.dorrenor.cheesemod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.dorrenor.cheesemod.CheeseModMod;
import net.dorrenor.cheesemod.item.CheesearmorItem;
import net.dorrenor.cheesemod.item.CheesedildoItem;
import net.dorrenor.cheesemod.item.CheesepickItem;
import net.dorrenor.cheesemod.item.CheesestickItem;
import net.dorrenor.cheesemod.item.CheeseswordItem;
import net.dorrenor.cheesemod.item.PluhpluhpluhItem;

public class CheeseModModItems {
	public static class_1792 PLUHPLUHPLUH;
	public static class_1792 BLOCKOFCHEESE;
	public static class_1792 CHEESEARMOR_HELMET;
	public static class_1792 CHEESEARMOR_CHESTPLATE;
	public static class_1792 CHEESEARMOR_LEGGINGS;
	public static class_1792 CHEESEARMOR_BOOTS;
	public static class_1792 CHEESESTICK;
	public static class_1792 CHEESEPICK;
	public static class_1792 CHEESESWORD;
	public static class_1792 CHEESEDILDO;

	public static void load() {
		PLUHPLUHPLUH = register("pluhpluhpluh", new PluhpluhpluhItem());
		// Uses the same path as the block, so block and item share cheese_mod:blockofcheese in
		// their separate registries.
		BLOCKOFCHEESE = register("blockofcheese", new class_1747(CheeseModModBlocks.BLOCKOFCHEESE, new class_1792.class_1793()));
		// The lambda reads the static field when the event fires, after the assignment above has
		// already run.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> content.method_45421(BLOCKOFCHEESE));
		CHEESEARMOR_HELMET = register("cheesearmor_helmet", new CheesearmorItem.Helmet());
		CHEESEARMOR_CHESTPLATE = register("cheesearmor_chestplate", new CheesearmorItem.Chestplate());
		CHEESEARMOR_LEGGINGS = register("cheesearmor_leggings", new CheesearmorItem.Leggings());
		CHEESEARMOR_BOOTS = register("cheesearmor_boots", new CheesearmorItem.Boots());
		CHEESESTICK = register("cheesestick", new CheesestickItem());
		CHEESEPICK = register("cheesepick", new CheesepickItem());
		CHEESESWORD = register("cheesesword", new CheeseswordItem());
		CHEESEDILDO = register("cheesedildo", new CheesedildoItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(CheeseModMod.MODID, registryName), item);
	}

	/**
	 * Looks up the property provider that class_1802.field_8255 holds under the id blocking and
	 * registers it for the given item under that same id, so both report the same value.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
