/*
 * Registers the one placed feature that puts lily pad plantlets patches into world generation.
 * bootstrap fetches the configured plantlets feature through the context's configured-feature
 * lookup. It passes that feature, with the vegetation modifiers for a count of 4, to register,
 * which stores a new placed feature under LILY_PAD_PLANTLETS_PLACED_KEY. The lookup throws for a
 * configured key that is not registered yet, so the configured-feature bootstrap must run first.
 */
package net.garlerel.reiki.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.garlerel.reiki.Reiki;

public class ModPlacedFeatures {
    /**
     * Public so that other code, such as the swamp biome addition the test checks, can name this
     * feature.
     */
    public static final class_5321<class_6796> LILY_PAD_PLANTLETS_PLACED_KEY = registerKey("lily_pad_plantlets_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239); // <getRegistryLookup>

        register(context, LILY_PAD_PLANTLETS_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.LILY_PAD_PLANTLETS_KEY), // <getOrThrow>
            class_6819.method_39738(4)); // <VegetationPlacedFeatures.modifiers>
    }

    // Creates the registry key of a placed feature
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(Reiki.MOD_ID, name));
    }

    // Registers a placed feature under the given key
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, modifiers));
    }
}
