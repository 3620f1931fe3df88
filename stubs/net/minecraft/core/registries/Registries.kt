// Minecraft stand-in: registries are named by these strings.
package net.minecraft.core.registries

object BuiltInRegistries {
	const val BLOCK_ENTITY_TYPE = "block_entity_type"
}

object Registries {
	const val MENU = "menu"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
