// Stand-in for the game: the game supplies the real class at run time.
package net.minecraft;

/** An item stack, made from an item or a block. */
public class class_1799 {
	/** The item or block it is made from. */
	public final Object of;

	public class_1799(class_1792 item) {
		of = item;
	}

	/**
	 * This stub keeps the block itself; the game's stack holds the block's item.
	 */
	public class_1799(class_2246 block) {
		of = block;
	}

	@Override
	public String toString() {
		return String.valueOf(of);
	}
}
