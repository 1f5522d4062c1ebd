/*
 * Block item for the plantlets. Using it on a block only goes ahead when that block is already
 * plantlets. Using it in the air ray-casts into fluids and places on the space above the hit.
 */
package net.garlerel.reiki.item.custom;

import net.minecraft.class_10596;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.garlerel.reiki.block.ModBlocks;

public class LilyPadPlantletsItem extends class_1747 implements class_10596 {
    public LilyPadPlantletsItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 pos = context.method_8037(); // <getPos>
        class_1937 world = context.method_8045(); // <getWorld>
        class_2680 state = world.method_8320(pos); // <getBlockState>
        class_2248 block = state.method_26204(); // <getBlock>

        // Clicking existing plantlets runs normal block-item placement. Clicking any other block
        // returns PASS, so placement never starts from it.
        if (block == ModBlocks.LILY_PAD_PLANTLETS) {
            return super.method_7884(context); // <useOnBlock>
        } else {
            return class_1269.field_5811; // <PASS>
        }
    }

    // Raycasts including source fluids so the plantlets are placed on top of the water surface
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // <ClipContext.Fluid>
        class_3965 blockHitResult = method_7872(world, user, class_3959.class_242.field_1345);
        // <BlockHitResult> <BlockPos.up()>
        class_3965 adjustedHitResult = blockHitResult.method_29328(blockHitResult.method_17777().method_10084());

        // This calls the parent's useOnBlock directly, so the plantlets check in method_7884 above
        // is skipped on this path. For example, a hit on the water block at (5, 62, 5) becomes a
        // context at (5, 63, 5).
        return super.method_7884(new class_1838(user, hand, adjustedHitResult)); // <useOnBlock>, <ItemUsageContext>
    }
}
