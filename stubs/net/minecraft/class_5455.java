// Stub of Minecraft's registry manager.
package net.minecraft;

public class class_5455 {
	public <T> class_2378<T> method_30530(class_2378<T> registry) {
		return registry;
	}
}
