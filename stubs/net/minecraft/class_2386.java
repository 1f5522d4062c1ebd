// Minecraft stand-in: IceBlock.
package net.minecraft;
public class class_2386 extends class_2248 {
	public class_2386(class_2251 settings) { super(settings); }
}
