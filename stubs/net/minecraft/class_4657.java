// Minecraft stand-in: WeightedBlockStateProvider.
package net.minecraft;
public record class_4657(class_6012.class_6006<class_2680> states) {}
