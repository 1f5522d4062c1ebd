/*
 * Adds one placed feature, keyed in ModPlacedFeatures, to world generation through Fabric's biome
 * modification API.
 */
package net.garlerel.reiki.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.garlerel.reiki.world.ModPlacedFeatures;

public class ModLilyPadPlantletsGeneration {
    public static void generateLilyPadPlantlets(){
        // Only biomes matching either of the two keys get the feature, and it is placed at the
        // given generation step.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471, class_1972.field_38748),
                class_2893.class_2895.field_13178, ModPlacedFeatures.LILY_PAD_PLANTLETS_PLACED_KEY);
    }
}
