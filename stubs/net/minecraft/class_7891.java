// Minecraft stand-in: Registerable.
package net.minecraft;
import java.util.Map;

public class class_7891<T> {
	final Map<class_5321<?>, class_6880<?>> entries;
	class_7891(Map<class_5321<?>, class_6880<?>> entries) { this.entries = entries; }

	public class_6880<T> method_46838(class_5321<T> key, T value) {
		class_6880<T> entry = new class_6880<>(value);
		if (entries.putIfAbsent(key, entry) != null) throw new IllegalStateException("Duplicate key " + key.value());
		return entry;
	}

	public <S> class_7871<S> method_46799(class_5321<? extends class_2378<S>> registry) {
		// Throws for keys not yet registered; Minecraft allows forward references.
		return key -> {
			class_6880<?> entry = entries.get(key);
			if (entry == null) throw new IllegalStateException("Missing key " + key.value());
			return (class_6880<S>) entry;
		};
	}
}
