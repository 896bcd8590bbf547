// Stand-in for the game: the game supplies the real class at run time.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** A registry: entries stored under their identifiers, in registration order. */
public class class_2378<T> {
	/** The item registry. */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	/** Each entry under its identifier's text, in registration order. */
	public final Map<String, T> entries = new LinkedHashMap<>();

	/** Stores the entry under the identifier and returns that same entry; an identifier is taken once. */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id.toString())) {
			throw new IllegalStateException(id + " is already registered");
		}
		registry.entries.put(id.toString(), entry);
		return entry;
	}
}
