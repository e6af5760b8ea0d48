// Stub of Minecraft's blocks (stone, water).
package net.minecraft;

public enum class_2246 {
	field_10340, field_10382;

	public class_2246 method_9564() {
		return this;
	}
}
