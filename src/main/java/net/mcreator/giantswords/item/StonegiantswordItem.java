/*
 * Sword item whose anonymous class_1832 returns 262, 4f, 3f, 1 and 5, passed with 3 and -2.6f and
 * settings in class_1761.field_7916.
 */
package net.mcreator.giantswords.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StonegiantswordItem extends class_1829 {
	public StonegiantswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 262;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			// Returns the shared constant class_1856.field_9017 instead of building an ingredient
			// from a stack, as WoodgiantswordItem does.
			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
