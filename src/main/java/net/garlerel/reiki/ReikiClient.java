/*
 * Client-side setup that puts the plantlets block on a render layer and gives both it and
 * class_2246.field_10588 a tint color.
 */
package net.garlerel.reiki;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_2246;
import net.garlerel.reiki.block.ModBlocks;

public class ReikiClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.putBlock(ModBlocks.LILY_PAD_PLANTLETS, class_11515.field_60925);

        // The color comes only from world and position through class_1163.method_4962, so every
        // state and tint index of either block at one spot gets the same color.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
                class_1163.method_4962(world, pos),
                ModBlocks.LILY_PAD_PLANTLETS, class_2246.field_10588
        );
    }
}
