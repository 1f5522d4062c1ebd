// Fabric API stand-in: TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_2960;
import net.minecraft.class_3853;

public class TradeOfferHelper {
	/**
	 * Only stores factories per pool; Fabric API hands them to wandering traders.
	 */
	public static final Map<class_2960, List<class_3853.class_1652>> POOLS = new LinkedHashMap<>();
	public static void registerWanderingTraderOffers(Consumer<WanderingTraderOffersBuilder> registerOffers) { registerOffers.accept(new WanderingTraderOffersBuilder()); }

	public static class WanderingTraderOffersBuilder {
		public WanderingTraderOffersBuilder addAll(class_2960 pool, class_3853.class_1652... factories) {
			POOLS.computeIfAbsent(pool, id -> new ArrayList<>()).addAll(List.of(factories));
			return this;
		}
	}
}
