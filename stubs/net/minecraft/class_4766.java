// Stub of Minecraft's multi-noise biome source.
package net.minecraft;

public class class_4766 {
	public enum class_5305 {
		field_34499;

		public class_4766 method_39532(class_2378<class_1959> biomes, boolean cached) {
			return new class_4766();
		}
	}
}
