/*
 * Adds the mod's world-generation content to the registry builder during data generation:
 * ModConfiguredFeatures.bootstrap fills the configured-feature registry and
 * ModPlacedFeatures.bootstrap fills the placed-feature registry.
 */
package net.garlerel.reiki;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.garlerel.reiki.world.ModConfiguredFeatures;
import net.garlerel.reiki.world.ModPlacedFeatures;

public class ReikiDataGenerator implements DataGeneratorEntrypoint {
    /**
     * Left empty, so no data providers are added and only registry content is generated.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }

    // Configured features first: the placed features look them up.
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap); // <addRegistry>
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
