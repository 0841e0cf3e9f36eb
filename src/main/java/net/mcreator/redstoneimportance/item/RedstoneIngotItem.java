/*
 * Plain class_1792 with default settings and no behavior of its own; each instance adds itself to
 * the mod's tab through an ItemGroupEvents listener.
 */
package net.mcreator.redstoneimportance.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.redstoneimportance.init.RedstoneImportanceModTabs;
import net.minecraft.class_1792;

public class RedstoneIngotItem extends class_1792 {
   public RedstoneIngotItem() {
      super(new class_1792.class_1793());
      ItemGroupEvents.modifyEntriesEvent(RedstoneImportanceModTabs.TAB_RESTONE_IMPORTANCE).register((content) -> {
         content.method_45421(this);
      });
   }
}
