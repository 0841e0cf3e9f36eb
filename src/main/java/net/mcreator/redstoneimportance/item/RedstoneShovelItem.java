/*
 * Defines the redstone shovel, built on RedstoneToolMaterial with the values 1.0 and -2.5, and
 * adds each instance to the mod tab.
 */
package net.mcreator.redstoneimportance.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.redstoneimportance.init.RedstoneImportanceModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RedstoneShovelItem extends class_1821 {
   public RedstoneShovelItem() {
      super(new RedstoneToolMaterial(), 1.0F, -2.5F, new class_1792.class_1793());
      // Each construction registers a new listener that adds this specific instance to the tab's
      // entries.
      ItemGroupEvents.modifyEntriesEvent(RedstoneImportanceModTabs.TAB_RESTONE_IMPORTANCE).register((content) -> {
         content.method_45421(this);
      });
   }

   /**
    * Only delegates to the parent and adds nothing to the list.
    */
   @Override
   public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
      super.method_7851(itemstack, world, list, flag);
   }
}
