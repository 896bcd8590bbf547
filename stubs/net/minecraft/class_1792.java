// Stand-in for the game: the game supplies the real class at run time.
package net.minecraft;

/** An item, made from its settings. */
public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** An item's settings: its creative tab and whether it is fireproof. */
	public static class class_1793 {
		public class_1761 tab;
		public boolean fireproof;

		/** Sets the creative tab. */
		public class_1793 method_7892(class_1761 tab) {
			this.tab = tab;
			return this;
		}

		/** Makes the item fireproof. */
		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
