// Stub of Minecraft's registry.
package net.minecraft;

import java.util.HashMap;

/**
 * Plain maps that start empty here, unlike the game's prefilled registries.
 */
public class class_2378<T> extends HashMap<class_5321<T>, T> {
	public static final class_2378<class_1959> field_25114 = new class_2378<>();
	public static final class_2378<class_5284> field_26374 = new class_2378<>();
	public static final class_2378<class_5216.class_5487> field_35433 = new class_2378<>();
	public static final class_2378<class_7059> field_37227 = new class_2378<>();

	public T method_40268(class_5321<T> key) {
		return get(key);
	}
}
