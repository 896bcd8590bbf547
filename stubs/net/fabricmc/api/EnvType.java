// Stand-in for the mod loader's API: the loader supplies the real one at run time.
package net.fabricmc.api;

/** The side a class belongs to. */
public enum EnvType {
	/**
	 * Fabric also has SERVER; this stub has only CLIENT.
	 */
	CLIENT
}
