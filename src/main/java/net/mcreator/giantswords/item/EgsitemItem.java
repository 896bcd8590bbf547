/*
 * Sword item whose class_1832 matches DiamondgiantswordItem's except for 3400, 9f and 30, with
 * -2.4f in place of -2.6f.
 */
package net.mcreator.giantswords.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class EgsitemItem extends class_1829 {
	public EgsitemItem() {
		// Its settings also chain method_24359, which only NetheritegiantswordItem does too.
		super(new class_1832() {
			public int method_8025() {
				return 3400;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 30;
			}

			// This is the only sword whose ingredient comes from a class_2246 constant,
			// class_2246.field_10540, wrapped in a stack.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10540));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
