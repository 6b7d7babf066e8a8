// Stand-in for Fabric Loader's start: runs the mod's entrypoints, then prints what the game would show.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		System.out.println("sounds " + class_7923.field_41172.method_10235() + "\nblocks " + class_7923.field_41175.method_10235() + "\nitems " + class_7923.field_41178.method_10235());
		ItemGroupEvents.LISTENERS.keySet().forEach(tab -> System.out.println(tab + " " + ItemGroupEvents.build(tab).stream().map(class_7923.field_41178::method_10221).toList()));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println(class_7923.field_41175.method_10221(block) + " " + layer));
	}

	public static void load() throws Exception {
		((ModInitializer) create("main")).onInitialize();
		((ClientModInitializer) create("client")).onInitializeClient();
	}

	public static Object create(String entrypoint) throws Exception {
		String manifest = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Fabric Loader parses fabric.mod.json as JSON, but this takes only the first class after
		// the exact text key": [" with one space, ignoring any further entries.
		return Class.forName(manifest.split(entrypoint + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}
}
