// Minecraft stand-in: a menu type is the factory of its menus.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

abstract class AbstractContainerMenu(val type: MenuType<*>, containerId: Int) {
	abstract fun quickMoveStack(player: Player?, index: Int): ItemStack

	abstract fun stillValid(player: Player?): Boolean
}

fun interface MenuType<T> {
	fun create(containerId: Int, inventory: Inventory?, extraData: FriendlyByteBuf?): T
}
