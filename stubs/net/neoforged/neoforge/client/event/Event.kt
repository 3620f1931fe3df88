// NeoForge stand-in: keeps the screen constructor of each menu type.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	val screens = HashMap<MenuType<*>, ScreenConstructor<*>>()

	fun <M> register(menuType: MenuType<out M>, factory: ScreenConstructor<M>) {
		// A repeated menu type silently replaces its factory, whereas Minecraft's MenuScreens
		// throws on a duplicate.
		screens[menuType] = factory
	}

	fun interface ScreenConstructor<M> {
		fun create(menu: M, inventory: Inventory?, title: Component?): AbstractContainerScreen<M>
	}
}
