// Fabric API stand-in: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/**
 * Records additions in a list; Fabric API applies them to biomes.
 */
public class BiomeModifications {
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
	public static final java.util.List<Addition> ADDITIONS = new java.util.ArrayList<>();
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}
}
