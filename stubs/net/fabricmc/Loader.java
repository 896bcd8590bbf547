// Stand-in for the mod loader: it does the loader's part for this mod and no more.
package net.fabricmc;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2378;

/** Starts the mod as the loader does, from fabric.mod.json, then prints the item registry. */
public class Loader {
	/** Creates each entrypoint of the kind ("main" or "client") that fabric.mod.json names, runs it and returns it. */
	public static List<Object> run(String kind) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		try (InputStreamReader json = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			// Entries must be plain class-name strings and the kind must be listed, unlike Fabric,
			// which also accepts objects and absent kinds.
			for (JsonElement name : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (kind.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
				entrypoints.add(entrypoint);
			}
		}
		return entrypoints;
	}

	public static void main(String[] args) throws Exception {
		run("main");
		run("client");
		for (Map.Entry<String, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
			class_1829 sword = (class_1829) entry.getValue();
			class_1832 material = sword.material;
			System.out.printf("%s: durability %d, mining speed %s, damage bonus %s, mining level %d, enchantability %d, repaired with %s,"
					+ " attack damage %d, attack speed %s, tab %s, fireproof %s%n", entry.getKey(), material.method_8025(), material.method_8027(),
					material.method_8028(), material.method_8024(), material.method_8026(), material.method_8023(), sword.attackDamage,
					sword.attackSpeed, sword.settings.tab, sword.settings.fireproof);
		}
	}
}
