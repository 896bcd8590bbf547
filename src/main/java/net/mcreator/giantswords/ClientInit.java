/*
 * Client-only entry point whose body is empty, so the client runs no setup of its own.
 */
package net.mcreator.giantswords;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
    }
}
