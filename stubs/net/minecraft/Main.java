// Stub of the game's start: loads the mod and prints each world type's generator.
package net.minecraft;

import net.fabricmc.sky.SkyMod;

public class Main {
	public static void main(String[] args) {
		new SkyMod().onInitialize();
		for (class_5317 type : class_5317.field_25052) {
			System.out.println(type.method_29076(new class_5455(), Long.parseLong(args[0])));
		}
	}
}
