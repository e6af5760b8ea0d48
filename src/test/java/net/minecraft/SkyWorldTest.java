/*
 * Initializes the mod, builds a generator from the first world type with seed 42, and checks its
 * seed and its sea level of -64.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;

import net.fabricmc.sky.SkyMod;
import org.junit.Test;

public class SkyWorldTest {
	@Test
	public void skyWorldUsesTheRegisteredSettings() {
		new SkyMod().onInitialize();
		class_3754 generator = (class_3754) class_5317.field_25052.get(0).method_29076(new class_5455(), 42);
		assertEquals(42, generator.seed());
		assertEquals(-64, generator.settings().seaLevel());
	}
}
