/*
 * Registers the mod's items in the item registry under the reiki namespace, adds them to creative
 * item groups and gives the plantlets a composting chance. Registration happens in the static
 * initializer; registerModItems hooks the groups and composting.
 */
package net.garlerel.reiki.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.garlerel.reiki.Reiki;
import net.garlerel.reiki.block.ModBlocks;
import net.garlerel.reiki.item.custom.LilyPadPlantletsItem;

public class ModItems {
    public static final class_1792 WILLOW_SAPLING = registerItem("willow_sapling", class_1792::new);

    /**
     * Reading ModBlocks.LILY_PAD_PLANTLETS here makes ModBlocks initialize first, so the block
     * exists before the item that places it.
     */
    public static final class_1792 LILY_PAD_PLANTLETS = registerItem("lily_pad_plantlets",
        (settings) -> new LilyPadPlantletsItem(ModBlocks.LILY_PAD_PLANTLETS, settings));


    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        // The settings key and the registry id are both made from name, which keeps them equal.
        // The factory receives those settings and returns the item to register.
        return class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655(Reiki.MOD_ID, name),
                itemFactory.apply(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Reiki.MOD_ID, name))))
        );
    }

    public static void registerModItems() {
        Reiki.LOGGER.info("Registering Mod Items for " + Reiki.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(WILLOW_SAPLING); // Adds the willow sapling to the item group
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(LILY_PAD_PLANTLETS); // Adds the lily pad plantlets to the item group
        });

        // With a chance of 0.65f, each plantlet put into a composter raises its level 65 times in
        // 100 on average.
        CompostingChanceRegistry.INSTANCE.add(LILY_PAD_PLANTLETS, 0.65f);
    }
}
