// Fabric API stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
public class FabricDataGenerator {}
