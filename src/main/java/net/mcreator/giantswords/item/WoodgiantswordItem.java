/*
 * Sword item whose class_1832 returns 118, 2f, 2f, 0 and 15, paired with 3 and -2.6f and settings
 * in class_1761.field_7916.
 */
package net.mcreator.giantswords.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WoodgiantswordItem extends class_1829 {
	public WoodgiantswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 118;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 2f;
			}

			// It is the only sword of the eight whose method_8024 returns 0.
			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			// The shared constant class_1856.field_9017 is returned, as in StonegiantswordItem.
			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
