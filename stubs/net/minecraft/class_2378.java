// Stand-in for the game's Registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2378<T> {
	private final List<class_2960> ids = new ArrayList<>();
	private final List<T> entries = new ArrayList<>();

	/**
	 * Duplicate ids are accepted; the game's registry throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.ids.add(id);
		registry.entries.add(entry);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entries.indexOf(entry));
	}

	public List<class_2960> method_10235() {
		return ids;
	}
}
