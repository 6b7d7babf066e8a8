// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public final class ItemGroupEvents {
	public static final Map<String, List<Consumer<Entries>>> LISTENERS = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(String group) {
		return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
	}

	/**
	 * Fabric has no build; this replays a tab's listeners into a fresh list.
	 */
	public static List<class_1792> build(String group) {
		List<class_1792> entries = new ArrayList<>();
		LISTENERS.get(group).forEach(listener -> listener.accept(entries::add));
		return entries;
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
