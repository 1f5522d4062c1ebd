// Minecraft stand-in: EnumProperty.
package net.minecraft;
public record class_2754<T>(String name) {}
