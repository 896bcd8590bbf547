// Stand-in for the game: the game supplies the real class at run time.
package net.minecraft;

/** An identifier made of a namespace and a path, shown as namespace:path. */
public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * No character check here; the game's identifier rejects invalid namespace or path characters.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
