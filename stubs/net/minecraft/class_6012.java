// Minecraft stand-in: Pool.
package net.minecraft;
import java.util.ArrayList;
import java.util.Map;

public class class_6012 {
	public static <E> class_6006<E> method_66215() { return new class_6006<>(); }

	public static class class_6006<E> extends ArrayList<Map.Entry<E, Integer>> {
		public class_6006<E> method_34975(E entry, int weight) { add(Map.entry(entry, weight)); return this; }
	}
}
