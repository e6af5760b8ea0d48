package net.fabricmc.sky;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5216;
import net.minecraft.class_5284;
import net.minecraft.class_5308;
import net.minecraft.class_5309;
import net.minecraft.class_5310;
import net.minecraft.class_5317;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6725;
import net.minecraft.class_6765;
import net.minecraft.class_6954;
import net.minecraft.class_7059;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SkyMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger("sky");
	/**
	 * One key serves both the registration in onInitialize and the lookup in method_29076, so
	 * renaming it here keeps the two in step.
	 */
	public static final class_5321<class_5284> FLOATING_ISLANDS = class_5321.method_29179(class_2378.field_26374, new class_2960("floating_islands2"));
	// Noise shape of the floating islands: height range, sampling, top and bottom slides, cell sizes
	static final class_5309 shape = class_5309.method_32994(64, 128,
			new class_5308(2.0, 1.0, 80.0, 160.0),
			new class_5310(-23.4375, 64, -46),
			new class_5310(-0.234375, 7, 1),
			2,
			1,
			class_6765.method_39423());

	/**
	 * The shape is passed twice, so editing it changes both the settings' shape and the value
	 * built from it by method_41114.
	 */
	private static class_5284 createFloatingIslandsSettings () {
		return new class_5284(
				shape,
				class_2246.field_10340.method_9564(),
				class_2246.field_10382.method_9564(),
				class_6954.method_41114(shape),
				class_6725.method_39922(false, false, false),
				-64,
				true,
				false,
				false,
				true);
	}

	private static final class_5317 SKY = new class_5317("sky") {
		@Override
		protected class_2794 method_29076(class_5455 registryManager, long seed) {
			class_2378<class_1959> biomeRegistry = registryManager.method_30530(class_2378.field_25114);
			class_2378<class_5216.class_5487> noiseRegistry = registryManager.method_30530(class_2378.field_35433);
			class_2378<class_5284> settingsRegistry = registryManager.method_30530(class_2378.field_26374);
			class_2378<class_7059> structureSetRegistry = registryManager.method_30530(class_2378.field_37227);
			// This lookup only finds settings stored under FLOATING_ISLANDS, so onInitialize must
			// have registered them before any generator is created.
			return new class_3754(structureSetRegistry, noiseRegistry, class_4766.class_5305.field_34499.method_39532(biomeRegistry, true),
			seed, settingsRegistry.method_40268(FLOATING_ISLANDS));
		}
	};

	@Override
	public void onInitialize() {
		class_5317.field_25052.add(SKY);
		// Registers under the same key that method_29076 reads back.
		class_5284.method_30644(FLOATING_ISLANDS, createFloatingIslandsSettings());
	}
}
