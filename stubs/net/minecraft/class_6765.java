// Stub of Minecraft's terrain shaper.
package net.minecraft;

public class class_6765 {
	public static class_6765 method_39423() {
		return new class_6765();
	}
}
