// Minecraft stand-in: World.
package net.minecraft;
public class class_1937 implements class_4538 {
	final java.util.Map<class_2338, class_2680> blocks = new java.util.HashMap<>();
	final int grassColor;
	public class_1937(int grassColor) { this.grassColor = grassColor; }

	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Ignores drop and entity, which the game uses for drops.
	 */
	public boolean method_8651(class_2338 pos, boolean drop, class_1297 entity) { return blocks.remove(pos) != null; }
}
