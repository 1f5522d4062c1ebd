// Minecraft stand-in: BlockState.
package net.minecraft;
import java.util.*;

public record class_2680(class_2248 block, Map<Object, Object> properties) {
	public class_2248 method_26204() { return block; }
	public class_3610 method_26227() { return block.method_9545(this); }
	public class_2680 method_11657(Object property, Object value) {
		Map<Object, Object> with = new HashMap<>(properties);
		with.put(property, value);
		return new class_2680(block, with);
	}
	/**
	 * Missing properties give null here; the game throws.
	 */
	public <V> V method_11654(Object property) { return (V) properties.get(property); }
	public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
	public void method_26178(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) { block.method_9548(this, world, pos, entity, handler); }
}
