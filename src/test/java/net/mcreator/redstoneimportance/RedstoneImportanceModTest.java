/*
 * Runs the stub launcher on the entrypoints in fabric.mod.json, then checks the registries it
 * fills: ten items, the tab listing exactly those, and one 16 by 16 painting.
 */
package net.mcreator.redstoneimportance;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import net.fabricmc.api.Launcher;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.redstoneimportance.init.RedstoneImportanceModTabs;
import net.minecraft.class_1535;
import net.minecraft.class_7923;

import org.junit.Test;

public class RedstoneImportanceModTest {
   @Test
   public void launchFillsTheTabAndRegistersThePainting() {
      Launcher.launch();
      ArrayList<Object> items = new ArrayList<>(class_7923.field_41178.values());
      assertEquals(10, items.size());
      // The comparison is ordered, so the tab must receive the items in the registry's order.
      assertEquals(items, ItemGroupEvents.modifyEntriesEvent(RedstoneImportanceModTabs.TAB_RESTONE_IMPORTANCE).getEntries());
      assertEquals(1, class_7923.field_41182.size());
      class_1535 painting = class_7923.field_41182.values().iterator().next();
      assertEquals(16, painting.getWidth());
      assertEquals(16, painting.getHeight());
   }
}
