// Minecraft stand-in: PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1297 {
	final class_2338 eye;
	final class_2350 look;
	public class_1657(class_1937 world, class_2338 eye, class_2350 look) { super(world); this.eye = eye; this.look = look; }
}
