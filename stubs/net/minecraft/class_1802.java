// Stand-in for the game: the game supplies the real class at run time.
package net.minecraft;

/** The game's own items that the mod names. */
public class class_1802 {
	public static final class_1792 field_8477 = item("diamond");
	public static final class_1792 field_8695 = item("gold_ingot");
	public static final class_1792 field_8620 = item("iron_ingot");
	public static final class_1792 field_22021 = item("netherite_ingot");
	public static final class_1792 field_8606 = item("bone");

	/**
	 * These items are not put in the item registry, unlike the game's, so that registry holds only
	 * the mod's swords.
	 */
	private static class_1792 item(String name) {
		return new class_1792(new class_1792.class_1793()) {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
