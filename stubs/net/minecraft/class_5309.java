// Stub of Minecraft's noise shape.
package net.minecraft;

public class class_5309 {
	/**
	 * Ignores all arguments here, unlike the game's shape, which keeps them.
	 */
	public static class_5309 method_32994(int minY, int height, class_5308 sampling, class_5310 top, class_5310 bottom,
			int cellWidth, int cellHeight, class_6765 terrain) {
		return new class_5309();
	}
}
