// Stand-in for the game: the game supplies the real class at run time.
package net.minecraft;

import java.util.Arrays;

/** An ingredient: the item stacks it accepts. */
public class class_1856 {
	/** The empty ingredient. */
	public static final class_1856 field_9017 = new class_1856();

	public final class_1799[] stacks;

	private class_1856(class_1799... stacks) {
		this.stacks = stacks;
	}

	/** Makes an ingredient from item stacks. */
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
