// Stand-in for Fabric Loader: its entrypoint types, and a Launcher that plays the host's part.
package net.fabricmc.api

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.*

interface ModInitializer { fun onInitialize() }

interface ClientModInitializer { fun onInitializeClient() }

enum class EnvType { CLIENT }

annotation class Environment(val value: EnvType)

object Launcher {
   @JvmStatic fun launch() {
      val json = javaClass.getResource("/fabric.mod.json")!!.readText()
      for (side in listOf("main", "client"))
         // Reads only string entries; Fabric Loader also allows entry objects with an adapter and
         // value, whose keys this pattern would take as class names.
         for (name in Regex("\"(.+?)\"").findAll(Regex("\"$side\"\\s*:\\s*\\[([^\\]]*)").find(json)!!.groupValues[1])) {
            val entrypoint = Class.forName(name.groupValues[1]).getDeclaredConstructor().newInstance()
            if (side == "main") (entrypoint as ModInitializer).onInitialize() else (entrypoint as ClientModInitializer).onInitializeClient()
         }
   }

   @JvmStatic fun main(args: Array<String>) {
      launch()
      val id = { item: class_1792 -> class_7923.field_41178.entries.first { it.value === item }.key }
      for ((tab, group) in class_7923.field_44687) {
         println("tab $tab \"${group.title.key}\", icon ${id(group.icon.get().item)}")
         ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).entries.forEach { println("  ${id(it)}") }
      }
      for ((painting, variant) in class_7923.field_41182) println("painting $painting ${variant.width} x ${variant.height}")
   }
}
