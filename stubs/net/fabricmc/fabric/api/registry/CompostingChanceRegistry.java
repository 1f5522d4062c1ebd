// Fabric API stand-in: CompostingChanceRegistry.
package net.fabricmc.fabric.api.registry;
import net.minecraft.class_1792;

public class CompostingChanceRegistry extends java.util.HashMap<class_1792, Float> {
	public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
	public void add(class_1792 item, Float chance) { put(item, chance); }
}
