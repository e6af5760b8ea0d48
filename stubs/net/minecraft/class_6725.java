// Stub of Minecraft's surface rule.
package net.minecraft;

public class class_6725 {
	public static class_6725 method_39922(boolean a, boolean b, boolean c) {
		return new class_6725();
	}
}
