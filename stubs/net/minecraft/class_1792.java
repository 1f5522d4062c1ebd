// Minecraft stand-in: Item.
package net.minecraft;
public class class_1792 {
	public class_1792(class_1793 settings) {}
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) { return class_1269.field_5811; }

	/**
	 * Steps at most five whole blocks along the look direction instead of the game's raycast.
	 */
	protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
		class_2338 pos = player.eye;
		for (int i = 0; i < 5; i++) {
			pos = pos.method_10081(player.look.method_62675());
			class_2680 state = world.method_8320(pos);
			class_3610 fluid = state.method_26227();
			if (state.method_26204() != class_2246.field_10124 && (fluid.method_15772() == class_3612.field_15906
					|| fluidHandling == class_3959.class_242.field_1345 && fluid.method_15771())) break;
		}
		return new class_3965(pos);
	}

	public static class class_1793 {
		public class_1793 method_63685() { return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
	}
}
