// Minecraft stand-in: LeafLitterBlock.
package net.minecraft;
public class class_10595 extends class_2248 implements class_10596 {
	public static final class_2754<class_2350> field_55770 = new class_2754<>("facing");
	public class_10595(class_2251 settings) { super(settings); }
}
