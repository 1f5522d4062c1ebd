// Minecraft stand-in: BiomeKeys.
package net.minecraft;
public class class_1972 {
	public static final class_5321<class_1959> field_9471 = class_7924.key("swamp");
	public static final class_5321<class_1959> field_38748 = class_7924.key("mangrove_swamp");
}
