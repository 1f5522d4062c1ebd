// Minecraft stand-in: BiomeColors.
package net.minecraft;
/**
 * Ignores pos; the game samples biomes.
 */
public class class_1163 {
	public static int method_4962(class_4538 world, class_2338 pos) { return ((class_1937) world).grassColor; }
}
