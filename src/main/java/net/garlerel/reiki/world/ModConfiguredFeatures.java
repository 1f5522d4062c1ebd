/*
 * Defines the configured feature that scatters plantlets during world generation. bootstrap
 * registers a class_3031.field_21220 feature under LILY_PAD_PLANTLETS_KEY, and its inner feature
 * places one plantlets state picked from the weighted pool that segmentedBlock builds. registerKey
 * makes the key, and register stores the feature in the bootstrap context.
 */
package net.garlerel.reiki.world;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4657;
import net.minecraft.class_5321;
import net.minecraft.class_6012;
import net.minecraft.class_6646;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.garlerel.reiki.Reiki;
import net.garlerel.reiki.block.ModBlocks;
import net.garlerel.reiki.block.custom.LilyPadPlantletsBlock;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> LILY_PAD_PLANTLETS_KEY = registerKey("lily_pad_plantlets");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The inner placement only proceeds when both parts of the method_38878 predicate hold:
        // field_35696, and the block at the field_11033 offset being field_10382. That is the same
        // block canPlaceAt requires below the plantlets.
        register(context, LILY_PAD_PLANTLETS_KEY, class_3031.field_21220,
            new class_4638(
                10,
                7,
                3,
                class_6817.method_40367(
                    class_3031.field_13518,
                    new class_3175(new class_4657(segmentedBlock(1, 3))),
                    class_6646.method_38878(
                        class_6646.field_35696,
                        class_6646.method_43288(class_2350.field_11033.method_62675(), class_2246.field_10382)
                    )
                )
            )
        );
    }

    /**
     * With min 1 and max 3, this yields 3 amounts times 4 horizontal facings, giving 12 states of
     * weight 1 each, so each is picked with chance 1 in 12.
     */
    public static class_6012.class_6006<class_2680> segmentedBlock(int min, int max) {
        return segmentedBlock(
            ModBlocks.LILY_PAD_PLANTLETS,
            min,
            max,
            LilyPadPlantletsBlock.field_55791,
            LilyPadPlantletsBlock.field_55770
        );
    }

    private static class_6012.class_6006<class_2680> segmentedBlock(
        class_2248 block, int min, int max, class_2758 amountProperty, class_2754<class_2350> facingProperty
    ) {
        class_6012.class_6006<class_2680> builder = class_6012.method_66215(); // <builder()>

        // min and max must lie within the amount property's allowed values, because each value is
        // set on a state. If min is greater than max the loop never runs and the pool stays empty.
        for (int i = min; i <= max; i++)
            for (class_2350 direction : class_2350.class_2353.field_11062) // <HORIZONTAL>
                builder.method_34975(block.method_9564().method_11657(amountProperty, i).method_11657(facingProperty, direction), 1);
        // <getDefaultState>, <with>

        return builder;
    }

    // Creates the registry key of a configured feature
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        // <RegistryKeys>
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(Reiki.MOD_ID, name));
    }

    // Registers a configured feature under the given key
    private static <FC extends class_3037, F extends class_3031<FC>> void register(
        class_7891<class_2975<?, ?>> context,
        class_5321<class_2975<?, ?>> key, F feature, FC configuration
    ) {
        // The feature and its configuration are paired into one class_2975; the FC type parameter
        // ties the configuration type to what the feature expects.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
