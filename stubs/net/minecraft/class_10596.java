// Minecraft stand-in: SegmentedBlock.
package net.minecraft;
public interface class_10596 {
	class_2758 field_55791 = new class_2758("segment_amount");
}
