/*
 * Defines a pickaxe item on a fresh RedstoneToolMaterial, passing 1 and -2.8F to class_1810, and
 * adds each constructed instance to the mod's tab through an ItemGroupEvents listener.
 */
package net.mcreator.redstoneimportance.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.redstoneimportance.init.RedstoneImportanceModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class RedstonePickaxeItem extends class_1810 {
   public RedstonePickaxeItem() {
      super(new RedstoneToolMaterial(), 1, -2.8F, new class_1792.class_1793());
      ItemGroupEvents.modifyEntriesEvent(RedstoneImportanceModTabs.TAB_RESTONE_IMPORTANCE).register((content) -> {
         content.method_45421(this);
      });
   }
}
