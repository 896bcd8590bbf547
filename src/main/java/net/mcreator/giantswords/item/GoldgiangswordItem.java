/*
 * Sword item whose class_1832 gives the lowest method_8025 value of all eight, 64, and the highest
 * method_8027 value, 10f. It passes 3 and -2.4f to the superclass, with settings in
 * class_1761.field_7916.
 */
package net.mcreator.giantswords.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GoldgiangswordItem extends class_1829 {
	public GoldgiangswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 64;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 22;
			}

			// The ingredient is built from a single stack of class_1802.field_8695 on every call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8695));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
