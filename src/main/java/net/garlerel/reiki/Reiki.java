/*
 * Entry point that registers the mod's items, blocks and world generation, then adds a
 * chance-based trade to the wandering trader pool through Fabric's TradeOfferHelper.
 */
package net.garlerel.reiki;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_9306;
import net.garlerel.reiki.block.ModBlocks;
import net.garlerel.reiki.item.ModItems;
import net.garlerel.reiki.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Reiki implements ModInitializer {
	public static final String MOD_ID = "reiki";

    // This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling ModItems first still registers the block before its item, because initializing
		// ModItems reads ModBlocks.LILY_PAD_PLANTLETS, which runs the ModBlocks static
		// initializer.
		ModItems.registerModItems();
        ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();

		TradeOfferHelper.registerWanderingTraderOffers(factories -> {
			// Each time the factory runs, method_43057 draws a float. Below 0.2F, about one time
			// in five, it builds an offer trading one field_8687 item for 8 plantlets. Otherwise
			// it returns null instead of an offer.
			factories.addAll(class_2960.method_60655(Reiki.MOD_ID, "emerald_for_lily_pad_plantlets"),
				(entity, random) ->
					random.method_43057() < 0.2F
						? new class_1914(
						new class_9306(class_1802.field_8687, 1),
						new class_1799(ModItems.LILY_PAD_PLANTLETS, 8),
						4,
						2,
						0.04F
					)
						: null);
		});
	}
}
