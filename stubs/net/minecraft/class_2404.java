// Minecraft stand-in: FluidBlock.
package net.minecraft;
public class class_2404 extends class_2248 {
	public static final class_2758 field_11278 = new class_2758("level");
	public class_2404(class_2251 settings) { super(settings); }

	protected class_3610 method_9545(class_2680 state) {
		Integer level = state.method_11654(field_11278);
		// Always field_15910, ignoring the block's own fluid, unlike Minecraft.
		return new class_3610(class_3612.field_15910, level == null || level == 0);
	}
}
