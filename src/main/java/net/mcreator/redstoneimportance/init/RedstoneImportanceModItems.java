/*
 * Creates each mod item once and registers it under the redstone_importance namespace, keeping the
 * registered result in a public static field for other code, such as the tab icon supplier, to
 * read. load must run before those fields are read; until then they are null.
 */
package net.mcreator.redstoneimportance.init;

import net.mcreator.redstoneimportance.item.RedstoneArmorItem;
import net.mcreator.redstoneimportance.item.RedstoneAxeItem;
import net.mcreator.redstoneimportance.item.RedstoneHoeItem;
import net.mcreator.redstoneimportance.item.RedstoneIngotItem;
import net.mcreator.redstoneimportance.item.RedstonePickaxeItem;
import net.mcreator.redstoneimportance.item.RedstoneShovelItem;
import net.mcreator.redstoneimportance.item.RedstoneSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RedstoneImportanceModItems {
   public static class_1792 REDSTONE_INGOT;
   public static class_1792 REDSTONE_PICKAXE;
   public static class_1792 REDSTONE_AXE;
   public static class_1792 REDSTONE_HOE;
   public static class_1792 REDSTONE_SWORD;
   public static class_1792 REDSTONE_ARMOR_HELMET;
   public static class_1792 REDSTONE_ARMOR_CHESTPLATE;
   public static class_1792 REDSTONE_ARMOR_LEGGINGS;
   public static class_1792 REDSTONE_ARMOR_BOOTS;
   public static class_1792 REDSTONE_SHOVEL;

   /**
    * Constructing an item here can have side effects of its own: the shovel constructor subscribes
    * the new instance to the mod tab's entry event, so it joins the tab as it is built.
    */
   public static void load() {
      REDSTONE_INGOT = register("redstone_ingot", new RedstoneIngotItem());
      REDSTONE_PICKAXE = register("redstone_pickaxe", new RedstonePickaxeItem());
      REDSTONE_AXE = register("redstone_axe", new RedstoneAxeItem());
      REDSTONE_HOE = register("redstone_hoe", new RedstoneHoeItem());
      REDSTONE_SWORD = register("redstone_sword", new RedstoneSwordItem());
      REDSTONE_ARMOR_HELMET = register("redstone_armor_helmet", new RedstoneArmorItem.Helmet());
      REDSTONE_ARMOR_CHESTPLATE = register("redstone_armor_chestplate", new RedstoneArmorItem.Chestplate());
      REDSTONE_ARMOR_LEGGINGS = register("redstone_armor_leggings", new RedstoneArmorItem.Leggings());
      REDSTONE_ARMOR_BOOTS = register("redstone_armor_boots", new RedstoneArmorItem.Boots());
      REDSTONE_SHOVEL = register("redstone_shovel", new RedstoneShovelItem());
   }

   /**
    * Empty client hook, called from the client initializer.
    */
   public static void clientLoad() {
   }

   /**
    * Builds the id from the fixed namespace and the given path and stores whatever method_10230
    * returns; for example, "redstone_axe" becomes redstone_importance:redstone_axe.
    */
   private static class_1792 register(String registryname, class_1792 item) {
      return class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_importance", registryname), item);
   }
}
