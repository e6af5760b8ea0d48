// Stub of Minecraft's identifier.
package net.minecraft;

public record class_2960(String path) {
}
