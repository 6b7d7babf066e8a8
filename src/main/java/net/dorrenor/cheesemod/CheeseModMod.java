/*
 * Fabric common entry point: logs a start message, then registers the mod's blocks, items and
 * sounds in that order.
 */
package net.dorrenor.cheesemod;

import net.fabricmc.api.ModInitializer;
import net.dorrenor.cheesemod.init.CheeseModModBlocks;
import net.dorrenor.cheesemod.init.CheeseModModItems;
import net.dorrenor.cheesemod.init.CheeseModModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CheeseModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "cheese_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CheeseModMod");
		// Blocks must load before items, because the block item reads
		// CheeseModModBlocks.BLOCKOFCHEESE and would otherwise wrap null.
		CheeseModModBlocks.load();
		CheeseModModItems.load();
		CheeseModModSounds.load();
	}
}
