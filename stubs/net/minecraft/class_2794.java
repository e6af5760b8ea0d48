// Stub of Minecraft's chunk generator.
package net.minecraft;

public interface class_2794 {
}
