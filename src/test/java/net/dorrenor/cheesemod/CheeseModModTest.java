/*
 * Boots the mod once through the stub loader, then checks the state that left behind: manifest
 * entrypoints, registry ids and their order, the cheese block's render layer, the disc's sound,
 * creative tab contents, the stick's crafting behaviour and the armor slots. Every test reads the
 * same static registries and listener lists, built once in start, so no test may construct or
 * register anything itself.
 */
package net.dorrenor.cheesemod;

import static net.dorrenor.cheesemod.init.CheeseModModItems.*;
import static net.dorrenor.cheesemod.init.CheeseModModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheeseModModTest {
	@BeforeAll
	static void start() throws Exception {
		Launch.load();
	}

	@Test
	void manifestNamesTheInitializers() throws Exception {
		// Launch.create instantiates the first class listed under each entrypoint key in
		// fabric.mod.json, so this checks the manifest as well as the classes.
		assertInstanceOf(CheeseModMod.class, Launch.create("main"));
		assertInstanceOf(ClientInit.class, Launch.create("client"));
	}

	@Test
	void cheeseBlockIsRegisteredWrappedAndCutout() {
		// The items field is a block item, so the cast unwraps it to reach the block, whose
		// registry id and cutout layer are then checked.
		class_2248 block = ((class_1747) BLOCKOFCHEESE).method_7711();
		assertEquals("cheese_mod:blockofcheese", class_7923.field_41175.method_10221(block).toString());
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}

	@Test
	void itemFieldsHoldWhatWasRegistered() {
		// The whole item registry is compared, so an extra, missing or reordered registration
		// fails; the expected list is in registration order.
		assertEquals(class_7923.field_41178.method_10235(), List.of(PLUHPLUHPLUH, BLOCKOFCHEESE, CHEESEARMOR_HELMET, CHEESEARMOR_CHESTPLATE, CHEESEARMOR_LEGGINGS, CHEESEARMOR_BOOTS, CHEESESTICK, CHEESEPICK, CHEESESWORD, CHEESEDILDO).stream().map(class_7923.field_41178::method_10221).toList());
		// Both calls pass a null stack, so the overrides must answer 0 and true without reading
		// it.
		assertEquals(List.of(0, true), List.of(CHEESEDILDO.method_7881(null), CHEESEDILDO.method_7886(null)));
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnIdsAndTheDiscPlaysPluhpluh() {
		assertEquals(List.of(PLUH.method_14833(), PLUHPLUH.method_14833()), List.of(class_7923.field_41172.method_10221(PLUH), class_7923.field_41172.method_10221(PLUHPLUH)));
		// assertSame demands the very sound instance that was registered, not merely an equal one.
		assertSame(PLUHPLUH, ((class_1813) PLUHPLUHPLUH).method_8009());
	}

	@Test
	void creativeTabsListEachItemOnce() {
		// Tabs are checked in the order building blocks, ingredients, tools, combat; within each
		// tab, items appear in the order their listeners were registered, which is the order they
		// were constructed.
		assertEquals(List.of(List.of(BLOCKOFCHEESE), List.of(CHEESESTICK), List.of(PLUHPLUHPLUH, CHEESEPICK, CHEESEDILDO), List.of(CHEESEARMOR_HELMET, CHEESEARMOR_CHESTPLATE, CHEESEARMOR_LEGGINGS, CHEESEARMOR_BOOTS, CHEESESWORD)),
				List.of(class_7706.field_40195, class_7706.field_41062, class_7706.field_41060, class_7706.field_40202).stream().map(ItemGroupEvents::build).toList());
	}

	@Test
	void cheesestickIsLeftAfterCrafting() {
		class_1799 stack = new class_1799(CHEESESTICK);
		// The stub Item answers false, null and 0 by default, so every expected value here must
		// come from the stick's own overrides, including a remainder stack holding the stick
		// itself.
		assertEquals(List.of(true, CHEESESTICK, true, 1, 0, true), List.of(CHEESESTICK.method_7857(), CHEESESTICK.getRecipeRemainder(stack).method_7909(), CHEESESTICK.method_7886(stack), CHEESESTICK.method_7837(), CHEESESTICK.method_7881(stack), CHEESESTICK.method_7856(null)));
	}

	@Test
	void armorPiecesAreOfTheirSlot() {
		// values() yields the four slot constants in declaration order, so the pieces must map to
		// them one to one in the order listed.
		assertEquals(List.of(class_1738.class_8051.values()), List.of(CHEESEARMOR_HELMET, CHEESEARMOR_CHESTPLATE, CHEESEARMOR_LEGGINGS, CHEESEARMOR_BOOTS).stream().map(piece -> ((class_1738) piece).method_48398()).toList());
	}
}
