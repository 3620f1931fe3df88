// Minecraft stand-in: a translatable text keeps its key untranslated.
package net.minecraft.network.chat

data class Component(val string: String) {
	companion object {
		@JvmStatic
		fun translatable(key: String) = Component(key)
	}
}
