/*
 * Client-only entry point that runs the block class's client setup through
 * CheeseModModBlocks.clientLoad.
 */
package net.dorrenor.cheesemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.dorrenor.cheesemod.init.CheeseModModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CheeseModModBlocks.clientLoad();
	}
}
