// Stub of Minecraft's chunk generator settings.
package net.minecraft;

public record class_5284(class_5309 shape, class_2246 defaultBlock, class_2246 defaultFluid, class_6954 noiseRouter,
		class_6725 surfaceRule, int seaLevel, boolean mobGenerationDisabled, boolean aquifers, boolean oreVeins, boolean legacyRandom) {
	public static void method_30644(class_5321<class_5284> key, class_5284 settings) {
		class_2378.field_26374.put(key, settings);
	}
}
