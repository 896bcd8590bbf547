// Stand-in for the mod loader's API: the loader supplies the real one at run time.
package net.fabricmc.api;

/** A mod's common entrypoint: the loader creates it and calls onInitialize once at start. */
public interface ModInitializer {
	void onInitialize();
}
