/*
 * Sword item whose class_1832 returns the highest method_8025 (4064), method_8028 (6f) and
 * method_8024 (4) values of all eight swords, paired with 3 and -2.6f in the constructor.
 */
package net.mcreator.giantswords.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheritegiantswordItem extends class_1829 {
	public NetheritegiantswordItem() {
		// Its settings add method_24359 after the group, as EgsitemItem's do.
		super(new class_1832() {
			public int method_8025() {
				return 4064;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			// The ingredient is a single stack of class_1802.field_22021, built on every call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22021));
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
