// Minecraft stand-in: Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
	public static <T> T method_10226(class_2378<T> registry, String id, T entry) {
		// A duplicate id silently replaces the old entry here, whereas Minecraft throws.
		registry.put(id, entry);
		return entry;
	}
}
