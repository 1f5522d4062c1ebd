// Minecraft stand-in: PlacementModifier.
package net.minecraft;
public record class_6797(String type, Object value) {}
