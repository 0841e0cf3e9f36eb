/*
 * Defines the mod's item tab: a registry key built when the class loads, and a load step that
 * registers the tab with a translated title and an icon made from the redstone ingot.
 */
package net.mcreator.redstoneimportance.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RedstoneImportanceModTabs {
   /**
    * The path is spelled restone_importance; the shovel subscribes to its tab entries through this
    * same key.
    */
   public static class_5321<class_1761> TAB_RESTONE_IMPORTANCE = class_5321.method_29179(class_7924.field_44688, new class_2960("redstone_importance", "restone_importance"));

   public static void load() {
      class_2378.method_39197(class_7923.field_44687, TAB_RESTONE_IMPORTANCE, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.redstone_importance.restone_importance")).method_47320(() -> {
         return new class_1799(RedstoneImportanceModItems.REDSTONE_INGOT);
      }).method_47324());
   }
}
