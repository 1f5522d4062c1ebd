/*
 * Plantlets block that may only sit above a still field_10382 block. On the server it breaks when
 * an entity of type class_10255 moves into it. It accepts a water or ice floor with no fluid above
 * when asked about ground.
 */
package net.garlerel.reiki.block.custom;

import net.minecraft.class_10255;
import net.minecraft.class_10595;
import net.minecraft.class_10596;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2386;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class LilyPadPlantletsBlock extends class_10595 implements class_10596 {
    public LilyPadPlantletsBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Replaces the parent check entirely. A still field_10382 below gives true; one whose fluid
     * fails method_15771 gives false; any other block gives false whatever its fluid.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { // <canPlaceAt>
        class_2680 blockBelow = world.method_8320(pos.method_10074()); // <getBlockState>, < down()>
        class_3610 fluidBelow = blockBelow.method_26227(); // <getFluidState>

        return blockBelow.method_26204() == class_2246.field_10382 && fluidBelow.method_15771(); // <getBlock> // <isStill()>
    }

    @Override
    protected void method_9548
            (class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
        // Parent behaviour runs first, so the break below always comes after it.
        super.method_9548(state, world, pos, entity, handler);

        // The ServerWorld check keeps the break on the server side. Passing true and the entity
        // breaks the block with drops, attributed to that entity.
        if (world instanceof class_3218 && entity instanceof class_10255) { // <ServerWorld>
            world.method_8651(new class_2338(pos), true, entity); // <breakBlock>
        }
    }

    // Lets Lily Pad Plantlets be placed on water or ice with nothing above
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { // <canPlantOnTop>
        class_3610 fluidState = world.method_8316(pos); // <getFluidState>
        class_3610 fluidStateAbove = world.method_8316(pos.method_10084()); // <getFluidState>, < up()>

        // Here pos is the floor and pos.up is where the plantlets go. Water at pos with no fluid
        // above gives true, and so does ice with no fluid above. Water above water gives false,
        // because the fluid above is not empty.
        return (fluidState.method_15772() == class_3612.field_15910 // <getFluid> // ...water
        || floor.method_26204() instanceof class_2386) // <getBlock> // <IceBlock>
        && fluidStateAbove.method_15772() == class_3612.field_15906; // <getFluid> // ...empty fluid
    }

}
