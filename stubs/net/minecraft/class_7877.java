// Minecraft stand-in: RegistryBuilder.
package net.minecraft;
public class class_7877 extends java.util.LinkedHashMap<class_5321<?>, class_6880<?>> {
	/**
	 * Runs bootstrap at once; the game defers it.
	 */
	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
		bootstrap.run(new class_7891<>(this));
		return this;
	}

	public interface class_7882<T> { void run(class_7891<T> registerable); }
}
