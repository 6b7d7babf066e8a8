/*
 * Declares the cheese block with a fresh, unchanged settings object, plus a client-only hook that
 * maps the registered block to the cutout render layer.
 */
package net.dorrenor.cheesemod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.dorrenor.cheesemod.init.CheeseModModBlocks;

public class BlockofcheeseBlock extends class_2248 {
	public BlockofcheeseBlock() {
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * Call only after CheeseModModBlocks.BLOCKOFCHEESE is assigned, since the map is keyed by that
	 * field's current value and would otherwise get null.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CheeseModModBlocks.BLOCKOFCHEESE, class_1921.method_23581());
	}
}
