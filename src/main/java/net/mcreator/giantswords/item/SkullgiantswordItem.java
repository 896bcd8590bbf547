/*
 * Sword item whose class_1832 matches StonegiantswordItem's 4f, 3f and 1, but returns 300 instead
 * of 262 and 30 instead of 5, and passes -2.4f rather than -2.6f.
 */
package net.mcreator.giantswords.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SkullgiantswordItem extends class_1829 {
	public SkullgiantswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 300;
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
				return 30;
			}

			// The ingredient is built from a single stack of class_1802.field_8606 on every call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8606));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
