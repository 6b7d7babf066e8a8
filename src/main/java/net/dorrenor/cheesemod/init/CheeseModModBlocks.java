/*
 * Holds the mod's single block: load() builds and registers it as cheese_mod:blockofcheese, and
 * clientLoad() forwards to the block class's own client setup.
 */
package net.dorrenor.cheesemod.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.dorrenor.cheesemod.CheeseModMod;
import net.dorrenor.cheesemod.block.BlockofcheeseBlock;

public class CheeseModModBlocks {
	/**
	 * Null until load() runs; CheeseModModItems.load() reads this field to build the matching
	 * block item.
	 */
	public static class_2248 BLOCKOFCHEESE;

	public static void load() {
		BLOCKOFCHEESE = register("blockofcheese", new BlockofcheeseBlock());
	}

	public static void clientLoad() {
		BlockofcheeseBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(CheeseModMod.MODID, registryName), block);
	}
}
