// Minecraft stand-in: PlacedFeatures.
package net.minecraft;
public class class_6817 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40367(F feature, FC config, class_6646 predicate) {
		return new class_6880<>(new class_6796(new class_6880<>(new class_2975<>(feature, config)),
			java.util.List.of(new class_6797("block_predicate_filter", predicate))));
	}
}
