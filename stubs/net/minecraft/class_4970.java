// Minecraft stand-in: AbstractBlock.
package net.minecraft;
public abstract class class_4970 {
	public class_4970(class_2251 settings) {}
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {}
	protected class_3610 method_9545(class_2680 state) { return new class_3610(class_3612.field_15906, false); }

	/**
	 * Each setting is ignored and returns the same builder; the game records them.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_26236(class_4973 predicate) { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_50012(class_3619 behavior) { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
	}

	public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }
}
