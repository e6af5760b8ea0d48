// Stub of Minecraft's noise sampling.
package net.minecraft;

public class class_5308 {
	public class_5308(double xzScale, double yScale, double xzFactor, double yFactor) {
	}
}
