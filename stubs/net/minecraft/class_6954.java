// Stub of Minecraft's noise router.
package net.minecraft;

public class class_6954 {
	public static class_6954 method_41114(class_5309 shape) {
		return new class_6954();
	}
}
