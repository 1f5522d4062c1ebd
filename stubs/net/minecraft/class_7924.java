// Minecraft stand-in: RegistryKeys.
package net.minecraft;
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = key("worldgen/configured_feature");
	public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");
	/**
	 * Parent registry is null here, whereas Minecraft uses the root registry id.
	 */
	static <T> class_5321<T> key(String path) { return new class_5321<>(null, class_2960.method_60655("minecraft", path)); }
}
