/*
 * Registers a single painting variant, redstone_importance:redstone_love, built with the arguments
 * 16 and 16, when load is called.
 */
package net.mcreator.redstoneimportance.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RedstoneImportanceModPaintings {
   public static void load() {
      class_2378.method_10230(class_7923.field_41182, new class_2960("redstone_importance", "redstone_love"), new class_1535(16, 16));
   }
}
