// Minecraft stand-in: Block.
package net.minecraft;
public class class_2248 extends class_4970 {
	/**
	 * Unlike Minecraft, this default state holds no property values.
	 */
	final class_2680 defaultState = new class_2680(this, java.util.Map.of());
	public class_2248(class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return defaultState; }
}
