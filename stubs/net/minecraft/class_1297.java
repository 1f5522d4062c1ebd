// Minecraft stand-in: Entity.
package net.minecraft;
public class class_1297 {
	public final class_1937 world;
	public class_1297(class_1937 world) { this.world = world; }
}
