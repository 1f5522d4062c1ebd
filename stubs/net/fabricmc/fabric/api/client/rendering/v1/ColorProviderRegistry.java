// Fabric API stand-in: ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.class_2248;
import net.minecraft.class_322;

public class ColorProviderRegistry<T, P> extends java.util.HashMap<T, P> {
	public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
	@SafeVarargs
	public final void register(P provider, T... objects) { for (T object : objects) put(object, provider); }
}
