// Minecraft stand-in: EntityCollisionHandler.
package net.minecraft;
public interface class_10774 {}
