/*
 * Defines an axe item on a fresh RedstoneToolMaterial, passing 6.0F and -3.1F to class_1743, and
 * adds each constructed instance to the mod's tab through an ItemGroupEvents listener.
 */
package net.mcreator.redstoneimportance.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.redstoneimportance.init.RedstoneImportanceModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class RedstoneAxeItem extends class_1743 {
   public RedstoneAxeItem() {
      super(new RedstoneToolMaterial(), 6.0F, -3.1F, new class_1792.class_1793());
      ItemGroupEvents.modifyEntriesEvent(RedstoneImportanceModTabs.TAB_RESTONE_IMPORTANCE).register((content) -> {
         content.method_45421(this);
      });
   }
}
