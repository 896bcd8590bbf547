/*
 * Sword item built on class_1829, whose constructor passes an anonymous class_1832 returning fixed
 * values (3122, 8f, 5f, 3, 10), then 3, -2.6f, and settings placed in class_1761.field_7916.
 */
package net.mcreator.giantswords.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondgiantswordItem extends class_1829 {
	public DiamondgiantswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3122;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			// A new single-stack ingredient of class_1802.field_8477 is built on every call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
