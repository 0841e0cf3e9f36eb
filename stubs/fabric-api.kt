// Stand-in for Fabric API's item group module: tab builders, and each tab's entries handed to its listeners.
package net.fabricmc.fabric.api.itemgroup.v1

import java.util.function.Consumer
import net.minecraft.*

object FabricItemGroup {
   @JvmStatic fun builder() = class_1761.class_7913()
}

class FabricItemGroupEntries : ArrayList<class_1792>() {
   fun method_45421(item: class_1792) {
      add(item)
   }
}

class Event(val entries: FabricItemGroupEntries) {
   /**
    * Runs the listener at once; Fabric defers it.
    */
   fun register(listener: Consumer<FabricItemGroupEntries>) = listener.accept(entries)
}

object ItemGroupEvents {
   private val events = HashMap<class_5321<class_1761>, Event>()

   @JvmStatic fun modifyEntriesEvent(key: class_5321<class_1761>) = events.getOrPut(key) { Event(FabricItemGroupEntries()) }
}
