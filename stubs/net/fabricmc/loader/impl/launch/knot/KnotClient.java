// Fabric Loader stand-in: the start, KnotClient.
package net.fabricmc.loader.impl.launch.knot;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.minecraft.class_5321;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

/**
 * Unlike Fabric Loader's launcher, only reads fabric.mod.json, runs main, client, then datagen
 * buildRegistry entrypoints, and prints registry contents; no game starts.
 */
public class KnotClient {
	public static final class_7877 REGISTRIES = new class_7877();

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json")))
			.getAsJsonObject().getAsJsonObject("entrypoints");
		for (String kind : new String[] {"main", "client", "fabric-datagen"})
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).buildRegistry(REGISTRIES);
				}
			}
		System.out.println("Blocks: " + class_7923.field_41175.keySet());
		System.out.println("Items: " + class_7923.field_41178.keySet());
		System.out.println("World generation: " + REGISTRIES.keySet().stream().map(class_5321::value).toList());
	}
}
