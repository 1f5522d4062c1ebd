// Minecraft stand-in: BlockPredicate.
package net.minecraft;
public interface class_6646 {
	boolean test(class_1937 world, class_2338 pos);

	class_6646 field_35696 = (world, pos) -> world.method_8320(pos).method_26204() == class_2246.field_10124;
	static class_6646 method_38878(class_6646 a, class_6646 b) { return (world, pos) -> a.test(world, pos) && b.test(world, pos); }
	static class_6646 method_43288(class_2338 offset, class_2248... blocks) {
		return (world, pos) -> java.util.List.of(blocks).contains(world.method_8320(pos.method_10081(offset)).method_26204());
	}
}
