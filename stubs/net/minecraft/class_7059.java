// Stub of Minecraft's structure set.
package net.minecraft;

public class class_7059 {
}
