// Stand-in for the game: the game supplies the real type at run time.
package net.minecraft;

/** A tool material. */
public interface class_1832 {
	/** Durability. */
	int method_8025();

	/** Mining speed. */
	float method_8027();

	/** Attack damage bonus. */
	float method_8028();

	/** Mining level. */
	int method_8024();

	/** Enchantability. */
	int method_8026();

	/** The ingredient that repairs the tool. */
	class_1856 method_8023();
}
