// Minecraft stand-in: Direction.
package net.minecraft;
public enum class_2350 {
	/**
	 * Lacks the game's up direction: one down and four horizontals.
	 */
	field_11033(0, -1, 0), field_11043(0, 0, -1), field_11034(1, 0, 0), field_11035(0, 0, 1), field_11039(-1, 0, 0);

	final class_2338 vector;
	class_2350(int x, int y, int z) { vector = new class_2338(x, y, z); }
	public class_2338 method_62675() { return vector; }

	public enum class_2353 implements Iterable<class_2350> {
		field_11062;
		public java.util.Iterator<class_2350> iterator() { return java.util.List.of(field_11043, field_11034, field_11035, field_11039).iterator(); }
	}
}
