// Stub of Minecraft's noise parameters.
package net.minecraft;

public class class_5216 {
	public static class class_5487 {
	}
}
