/*
 * Entry point for world generation setup, which hands off to the lily pad plantlet registration.
 */
package net.garlerel.reiki.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModLilyPadPlantletsGeneration.generateLilyPadPlantlets();
    }
}
