// Stand-in for the game: the game supplies the real class at run time.
package net.minecraft;

/** A creative tab; the game's own tabs are its fields. */
public class class_1761 {
	public static final class_1761 field_7916 = new class_1761("combat");

	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
