// Stub of Minecraft's world type.
package net.minecraft;

import java.util.ArrayList;

public abstract class class_5317 {
	/**
	 * Starts empty here, unlike the game's list of built-in world types.
	 */
	public static final ArrayList<class_5317> field_25052 = new ArrayList<>();

	protected class_5317(String name) {
	}

	protected abstract class_2794 method_29076(class_5455 registryManager, long seed);
}
