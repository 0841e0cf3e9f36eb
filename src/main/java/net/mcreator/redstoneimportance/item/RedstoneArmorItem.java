/*
 * Builds armor items whose class_1741 is an anonymous class made in the constructor, with per-type
 * values read from four-slot arrays by the type's ordinal. Each nested subclass only picks its
 * class_8051 constant, and each constructed instance registers a listener that adds itself to the
 * mod's tab through ItemGroupEvents.
 */
package net.mcreator.redstoneimportance.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.redstoneimportance.init.RedstoneImportanceModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class RedstoneArmorItem extends class_1738 {
   public RedstoneArmorItem(class_1738.class_8051 type) {
      super(new class_1741() {
         public int method_48402(class_1738.class_8051 type) {
            // For field_41934, ordinal 0, this gives 11 * 15 = 165; an ordinal beyond 3 would
            // throw ArrayIndexOutOfBoundsException, since each array has four slots.
            return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
         }

         public int method_48403(class_1738.class_8051 type) {
            return new int[]{2, 6, 5, 2}[type.ordinal()];
         }

         public int method_7699() {
            return 9;
         }

         public class_3414 method_7698() {
            return class_3414.method_47908(new class_2960("item.armor.equip_iron"));
         }

         public class_1856 method_7695() {
            return class_1856.method_35226();
         }

         public String method_7694() {
            return "redstone_armor";
         }

         public float method_7700() {
            return 0.0F;
         }

         public float method_24355() {
            return 0.0F;
         }
      }, type, new class_1792.class_1793());
      // The listener captures this, so each constructed instance, not the class, is what gets
      // added to the tab.
      ItemGroupEvents.modifyEntriesEvent(RedstoneImportanceModTabs.TAB_RESTONE_IMPORTANCE).register((content) -> {
         content.method_45421(this);
      });
   }

   public static class Helmet extends RedstoneArmorItem {
      public Helmet() {
         super(class_1738.class_8051.field_41934);
      }
   }

   public static class Chestplate extends RedstoneArmorItem {
      public Chestplate() {
         super(class_1738.class_8051.field_41935);
      }
   }

   public static class Leggings extends RedstoneArmorItem {
      public Leggings() {
         super(class_1738.class_8051.field_41936);
      }
   }

   public static class Boots extends RedstoneArmorItem {
      public Boots() {
         super(class_1738.class_8051.field_41937);
      }
   }
}
