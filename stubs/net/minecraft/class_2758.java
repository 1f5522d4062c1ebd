// Minecraft stand-in: IntProperty.
package net.minecraft;
public record class_2758(String name) {}
