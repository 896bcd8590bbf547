// Stand-in for the game: the game supplies the real class at run time.
package net.minecraft;

/** The game's blocks that the mod names; each is one of these. */
public class class_2246 {
	/**
	 * This stub's holder class doubles as the block type; the game's fields are block objects.
	 */
	public static final class_2246 field_10540 = new class_2246("minecraft:obsidian");

	private final String name;

	private class_2246(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
