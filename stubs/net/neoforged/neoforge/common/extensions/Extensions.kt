// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.MenuType

interface IMenuTypeExtension {
	companion object {
		/**
		 * Returns the factory itself, whereas NeoForge wraps it in a new MenuType.
		 */
		@JvmStatic
		fun <T> create(factory: MenuType<T>) = factory
	}
}
