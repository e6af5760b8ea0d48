// Stub of Minecraft's noise chunk generator.
package net.minecraft;

public record class_3754(class_2378<class_7059> structureSets, class_2378<class_5216.class_5487> noises, class_4766 biomeSource,
		long seed, class_5284 settings) implements class_2794 {
}
