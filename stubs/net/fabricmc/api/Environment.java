// Stand-in for the mod loader's API: the loader supplies the real one at run time.
package net.fabricmc.api;

/** Marks a class that exists on one side only. */
public @interface Environment {
	EnvType value();
}
