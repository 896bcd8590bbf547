/*
 * Sword item whose anonymous class_1832 returns 500, 6f, 4f, 2 and 14. These are passed with 3,
 * -2.6f and settings placed in class_1761.field_7916, the same group that every sword here uses.
 */
package net.mcreator.giantswords.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IrongiantswordItem extends class_1829 {
	public IrongiantswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			// The ingredient is built from a single stack of class_1802.field_8620 on every call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
