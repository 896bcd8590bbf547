// Stand-in for the mod loader's API: the loader supplies the real one at run time.
package net.fabricmc.api;

/** A mod's client entrypoint: the loader creates it and calls onInitializeClient once on a client. */
public interface ClientModInitializer {
	void onInitializeClient();
}
