// Stub of Minecraft's noise slide.
package net.minecraft;

public class class_5310 {
	public class_5310(double target, int size, int offset) {
	}
}
