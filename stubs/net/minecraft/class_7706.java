// Minecraft stand-in: ItemGroups.
package net.minecraft;
public class class_7706 {
	public static final class_5321<class_1761> field_40195 = class_7924.key("building_blocks");
	public static final class_5321<class_1761> field_41062 = class_7924.key("ingredients");
	public static final class_5321<class_1761> field_40743 = class_7924.key("natural");
}
