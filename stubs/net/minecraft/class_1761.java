// Minecraft stand-in: ItemGroup.
package net.minecraft;
public class class_1761 {}
