// Stand-in for the classes of Minecraft 1.20.1 that the mod calls, under their intermediary names: no game.
package net.minecraft

import java.util.function.Supplier
import net.minecraft.class_1792.class_1793

data class class_2960(val namespace: String, val path: String) {
   /**
    * Unlike Minecraft, which splits "a:b" at the colon, this keeps the whole string as the path
    * under minecraft.
    */
   constructor(path: String) : this("minecraft", path)

   override fun toString() = "$namespace:$path"
}

data class class_5321<T>(val registry: class_2960, val id: class_2960) {
   companion object {
      @JvmStatic fun <T> method_29179(registry: class_5321<out class_2378<T>>, id: class_2960) = class_5321<T>(registry.id, id)
   }
}

class class_2378<T> : LinkedHashMap<class_2960, T>() {
   companion object {
      @JvmStatic fun <T, V : T> method_10230(registry: class_2378<T>, id: class_2960, entry: V): V {
         // A repeated id replaces the old entry here; Minecraft's registry rejects a duplicate
         // key.
         registry[id] = entry
         return entry
      }

      @JvmStatic fun <T, V : T> method_39197(registry: class_2378<T>, key: class_5321<T>, entry: V) = method_10230(registry, key.id, entry)
   }
}

object class_7923 {
   @JvmField val field_41178 = class_2378<class_1792>()
   @JvmField val field_41182 = class_2378<class_1535>()
   @JvmField val field_44687 = class_2378<class_1761>()
}

object class_7924 {
   @JvmField val field_44688 = class_5321<class_2378<class_1761>>(class_2960("root"), class_2960("item_group"))
}

class class_1535(val width: Int, val height: Int)

class class_1761 {
   lateinit var title: class_2561
   lateinit var icon: Supplier<class_1799>

   class class_7913 {
      private val group = class_1761()

      fun method_47321(title: class_2561) = apply { group.title = title }

      fun method_47320(icon: Supplier<class_1799>) = apply { group.icon = icon }

      fun method_47324() = group
   }
}

class class_1799(val item: class_1792)

class class_2561(val key: String) {
   companion object {
      @JvmStatic fun method_43471(key: String) = class_2561(key)
   }
}

open class class_1792(settings: class_1793) {
   class class_1793

   open fun method_7851(stack: class_1799, world: class_1937?, tooltip: MutableList<class_2561>, context: class_1836) {}
}

interface class_1836
interface class_1937
interface class_1832
interface class_1741

class class_1856 {
   companion object {
      @JvmStatic fun method_35226() = class_1856()
   }
}

class class_3414(val id: class_2960) {
   companion object {
      @JvmStatic fun method_47908(id: class_2960) = class_3414(id)
   }
}

/**
 * These ignore their material, damage and speed arguments, which Minecraft's tool classes use.
 */
open class class_1821(material: class_1832, damage: Float, speed: Float, settings: class_1793) : class_1792(settings)
open class class_1810(material: class_1832, damage: Int, speed: Float, settings: class_1793) : class_1792(settings)
open class class_1743(material: class_1832, damage: Float, speed: Float, settings: class_1793) : class_1792(settings)
open class class_1794(material: class_1832, damage: Int, speed: Float, settings: class_1793) : class_1792(settings)
open class class_1829(material: class_1832, damage: Int, speed: Float, settings: class_1793) : class_1792(settings)

open class class_1738(material: class_1741, type: class_8051, settings: class_1793) : class_1792(settings) {
   enum class class_8051 { field_41934, field_41935, field_41936, field_41937 }
}
