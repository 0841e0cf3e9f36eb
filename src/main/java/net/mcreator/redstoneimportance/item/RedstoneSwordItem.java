/*
 * Defines a sword item on a fresh RedstoneToolMaterial, passing 3 and -2.4F to class_1829, and
 * adds each constructed instance to the mod's tab through an ItemGroupEvents listener.
 */
package net.mcreator.redstoneimportance.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.redstoneimportance.init.RedstoneImportanceModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class RedstoneSwordItem extends class_1829 {
   public RedstoneSwordItem() {
      super(new RedstoneToolMaterial(), 3, -2.4F, new class_1792.class_1793());
      ItemGroupEvents.modifyEntriesEvent(RedstoneImportanceModTabs.TAB_RESTONE_IMPORTANCE).register((content) -> {
         content.method_45421(this);
      });
   }
}
