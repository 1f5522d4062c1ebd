// Minecraft stand-in: VegetationPlacedFeatures.
package net.minecraft;
public class class_6819 {
	public static java.util.List<class_6797> method_39738(int count) {
		return java.util.List.of(new class_6797("count", count), new class_6797("in_square", true),
			new class_6797("heightmap", "WORLD_SURFACE_WG"), new class_6797("biome", true));
	}
}
