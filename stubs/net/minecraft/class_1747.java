// Minecraft stand-in: BlockItem.
package net.minecraft;
public class class_1747 extends class_1792 {
	final class_2248 block;
	public class_1747(class_2248 block, class_1793 settings) { super(settings); this.block = block; }

	/**
	 * Places on the clicked position; the game offsets by side.
	 */
	public class_1269 method_7884(class_1838 context) {
		class_2680 state = block.method_9564();
		if (!state.method_26184(context.method_8045(), context.method_8037())) return class_1269.field_5814;
		context.method_8045().method_8652(context.method_8037(), state, 3);
		return class_1269.field_5812;
	}
}
