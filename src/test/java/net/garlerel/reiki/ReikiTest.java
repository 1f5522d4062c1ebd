/*
 * Starts the mod once through the loader, then checks what its initializers left in registries,
 * item-group listeners, trade pools, render and colour maps and world-generation tables.
 * Map-backed worlds from pond() let the tests drive item use, entity collision and placement
 * predicates directly, and all tests read the same global state filled at start.
 */
package net.garlerel.reiki;

import static net.garlerel.reiki.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.garlerel.reiki.block.ModBlocks;
import net.garlerel.reiki.block.custom.LilyPadPlantletsBlock;
import net.garlerel.reiki.item.custom.LilyPadPlantletsItem;
import net.garlerel.reiki.world.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ReikiTest {
	/**
	 * WATER has no level property, so it counts as still water.
	 */
	static final class_2680 PLANTLETS = ModBlocks.LILY_PAD_PLANTLETS.method_9564(), WATER = class_2246.field_10382.method_9564();
	/**
	 * Just above the still water at pos(0, 62).
	 */
	static final class_2338 ON_WATER = pos(0, 63);

	/**
	 * Runs every main, client and datagen entrypoint before any test.
	 */
	@BeforeAll
	static void start() throws Exception { KnotClient.main(new String[0]); }

	static class_2338 pos(int x, int y) { return new class_2338(x, y, 0); }

	// Still water at x=0, flowing water at x=1, and a lily pad as dry land at x=2, all at y=62.
	static class_1937 pond() {
		class_1937 world = new class_1937(0);
		world.method_8652(pos(0, 62), WATER, 3);
		// Level 2 makes this water flowing, so plantlets can't go over it.
		world.method_8652(pos(1, 62), WATER.method_11657(class_2404.field_11278, 2), 3);
		world.method_8652(pos(2, 62), class_2246.field_10588.method_9564(), 3);
		return world;
	}

	/**
	 * Returns what stands above the water afterwards: PLANTLETS if it survived, air if it broke.
	 */
	static class_2680 collide(class_1937 world, class_1297 entity) {
		world.method_8652(ON_WATER, PLANTLETS, 3);
		PLANTLETS.method_26178(world, ON_WATER, entity, null);
		return world.method_8320(ON_WATER);
	}

	/**
	 * Replays the group's listeners into an empty list, giving the group's added items in order;
	 * an untouched group gives an empty list.
	 */
	static List<class_1792> entries(class_5321<class_1761> group) {
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	/**
	 * Runs the pool's first factory with a random fixed at chance, so the test picks the roll.
	 */
	static class_1914 offer(float chance) {
		return TradeOfferHelper.POOLS.get(class_2960.method_60655("reiki", "emerald_for_lily_pad_plantlets")).get(0)
			.method_7246(null, new class_5819() { public float method_43057() { return chance; } });
	}

	@Test
	void registersItemsAndBlock() {
		var id = class_2960.method_60655("reiki", "lily_pad_plantlets");
		// assertSame: the registry must hold the very ModItems instance.
		assertSame(WILLOW_SAPLING, class_7923.field_41178.get(class_2960.method_60655("reiki", "willow_sapling")));
		assertInstanceOf(LilyPadPlantletsItem.class, class_7923.field_41178.get(id));
		assertInstanceOf(LilyPadPlantletsBlock.class, class_7923.field_41175.get(id));
	}

	@Test
	void fillsItemGroups() {
		// Sapling only in ingredients, plantlets only in natural, nothing in building blocks.
		assertEquals(List.of(List.of(WILLOW_SAPLING), List.of(LILY_PAD_PLANTLETS), List.of()),
			List.of(entries(class_7706.field_41062), entries(class_7706.field_40743), entries(class_7706.field_40195)));
	}

	@Test
	void compostsPlantlets() { assertEquals(0.65f, CompostingChanceRegistry.INSTANCE.get(LILY_PAD_PLANTLETS)); }

	@Test
	void wanderingTraderSellsPlantletsOneTimeInFive() {
		// A roll of 0.1 gives the offer and 0.2 gives none, so the cutoff lies between them.
		assertEquals(new class_1914(new class_9306(class_1802.field_8687, 1), new class_1799(LILY_PAD_PLANTLETS, 8), 4, 2, 0.04F), offer(0.1F));
		assertNull(offer(0.2F));
	}

	@Test
	void usePlacesPlantletsOnStillWaterOnly() {
		var world = pond();
		// Looking down from y=64, only the still water at x=0 accepts plantlets.
		for (int x = 0; x < 3; x++)
			assertEquals(x == 0 ? class_1269.field_5812 : class_1269.field_5814,
				LILY_PAD_PLANTLETS.method_7836(world, new class_1657(world, pos(x, 64), class_2350.field_11033), class_1268.field_5808));
		assertEquals(PLANTLETS, world.method_8320(ON_WATER));
		// Flowing water below also fails the block's own placement check.
		assertFalse(PLANTLETS.method_26184(world, pos(1, 63)));
	}

	@Test
	void useOnBlockPassesUnlessOnPlantlets() {
		var world = pond();
		world.method_8652(ON_WATER, PLANTLETS, 3);
		var player = new class_1657(world, pos(0, 64), class_2350.field_11033);
		// Clicking the plantlets at y=63 succeeds; clicking the water below passes.
		for (int y = 62; y < 64; y++)
			assertEquals(y == 63 ? class_1269.field_5812 : class_1269.field_5811,
				LILY_PAD_PLANTLETS.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(pos(0, y)))));
	}

	@Test
	void boatsBreakPlantletsInServerWorldsOnly() {
		class_1937 server = new class_3218(0), client = new class_1937(0);
		// Only a boat in the server world breaks plantlets to air.
		assertEquals(List.of(PLANTLETS, PLANTLETS, class_2246.field_10124.method_9564()),
			List.of(collide(server, new class_1297(server)), collide(client, new class_10255(client)), collide(server, new class_10255(server))));
	}

	@Test
	void clientCutsOutAndTintsLikeGrass() {
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(ModBlocks.LILY_PAD_PLANTLETS));
		for (var block : List.of(ModBlocks.LILY_PAD_PLANTLETS, class_2246.field_10588))
			assertEquals(0x6A7039, ColorProviderRegistry.BLOCK.get(block).getColor(block.method_9564(), new class_1937(0x6A7039), ON_WATER, 0));
	}

	@Test
	void generatesPlantletPatchesInSwampsOnly() {
		var configured = KnotClient.REGISTRIES.get(ModConfiguredFeatures.LILY_PAD_PLANTLETS_KEY);
		var patch = (class_4638) ((class_2975<?, ?>) configured.comp_349()).config();
		// 10 tries, spread 7 horizontally and 3 vertically.
		assertEquals(List.of(10, 7, 3), List.of(patch.tries(), patch.xzSpread(), patch.ySpread()));
		var placed = patch.feature().comp_349();
		var states = ((class_3175) placed.feature().comp_349().config()).toPlace().states();
		// Twelve distinct states, each of weight 1 with a segment amount of 1 to 3.
		assertEquals(12, new HashSet<>(states).size());
		assertTrue(states.stream().allMatch(state -> state.getValue() == 1
			&& List.of(1, 2, 3).contains(state.getKey().method_11654(LilyPadPlantletsBlock.field_55791))));
		var predicate = (class_6646) placed.placementModifiers().get(0).value();
		var world = pond();
		// The predicate accepts the air above still water and rejects both the water itself and
		// the air above field_10588.
		assertEquals(List.of(true, false, false), List.of(predicate.test(world, ON_WATER), predicate.test(world, pos(0, 62)), predicate.test(world, pos(2, 63))));

		// The placed feature must wrap the exact configured entry.
		assertSame(configured, ((class_6796) KnotClient.REGISTRIES.get(ModPlacedFeatures.LILY_PAD_PLANTLETS_PLACED_KEY).comp_349()).feature());
		var addition = BiomeModifications.ADDITIONS.get(0);
		assertEquals(List.of(class_2893.class_2895.field_13178, ModPlacedFeatures.LILY_PAD_PLANTLETS_PLACED_KEY), List.of(addition.step(), addition.feature()));
		// Swamp and mangrove swamp are selected; plains is not.
		assertEquals(List.of(true, true, false), List.of(addition.selector().test(() -> class_1972.field_9471),
			addition.selector().test(() -> class_1972.field_38748), addition.selector().test(() -> new class_5321<>(null, class_2960.method_60655("minecraft", "plains")))));
	}
}
