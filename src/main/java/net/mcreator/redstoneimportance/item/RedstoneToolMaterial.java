/*
 * Answers each class_1832 query with a constant (1000, 5.0F, 1.0F, 3, 2, a new class_1856); it
 * keeps no state, so each tool's own instance behaves alike.
 */
package net.mcreator.redstoneimportance.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RedstoneToolMaterial implements class_1832 {
   public int method_8025() {
      return 1000;
   }

   public float method_8027() {
      return 5.0F;
   }

   public float method_8028() {
      return 1.0F;
   }

   public int method_8024() {
      return 3;
   }

   public int method_8026() {
      return 2;
   }

   public class_1856 method_8023() {
      return class_1856.method_35226();
   }
}
