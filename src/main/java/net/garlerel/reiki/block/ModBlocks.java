/*
 * Builds and registers the mod's blocks in the block registry under the reiki namespace.
 * LILY_PAD_PLANTLETS is registered by the static initializer the first time the class is touched,
 * and gets no item here, because ModItems registers LilyPadPlantletsItem under the same name. The
 * two helpers differ only in whether they also register a plain block item.
 */
package net.garlerel.reiki.block;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.garlerel.reiki.Reiki;
import net.garlerel.reiki.block.custom.LilyPadPlantletsBlock;

public class ModBlocks {
    public static final class_2248 LILY_PAD_PLANTLETS = registerBlockWithoutBlockItem("lily_pad_plantlets",
        settings -> new LilyPadPlantletsBlock(settings.method_31710(class_3620.field_16004)
            .method_22488().method_26236((state, world, pos) -> false).method_9618()
            .method_50012(class_3619.field_15971).method_9626(class_2498.field_25183)
        )
    );

    // Creates and Registers a new Block
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory) {
        // The registry key is put into the settings before the factory runs. It is built from the
        // same name as the registration id below, so the key and the id always match.
        class_2248 toRegister = blockFactory.apply(class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Reiki.MOD_ID, name))));
        registerBlockItem(name, toRegister);  // Registering Block into Item first

        return class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655(Reiki.MOD_ID, name), toRegister);
    }

    // Creates and Registers a new Block without an Item Block
    private static class_2248 registerBlockWithoutBlockItem(String name, Function<class_4970.class_2251, class_2248> blockFactory) {
        // Same as registerBlock without the item: the settings carry a key for name, the factory
        // builds the block from them, and the result is registered under that same id.
        return class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655(Reiki.MOD_ID, name), blockFactory.apply(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Reiki.MOD_ID, name)))));
    }

    // Creating item block of factored Block
    private static void registerBlockItem(String name, class_2248 block) {
        // Item settings chain method_63685 with a key in the item registry named like the block,
        // so the block and its item share one id.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Reiki.MOD_ID, name),
            new class_1747(block, new class_1792.class_1793().method_63685()
                .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Reiki.MOD_ID, name)))));
    }

    /**
     * Calling this forces ModBlocks to load, which registers LILY_PAD_PLANTLETS if ModItems has
     * not already triggered that.
     */
    public static void registerModBlocks() {
        Reiki.LOGGER.info("Registering Mod Blocks for " + Reiki.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
        });
    }
}
