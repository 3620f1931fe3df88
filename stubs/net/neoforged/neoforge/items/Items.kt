// NeoForge stand-in: slots that keep the stacks put in them.
package net.neoforged.neoforge.items

import net.minecraft.world.item.ItemStack

class ItemStackHandler(size: Int) {
	private val stacks = Array(size) { ItemStack.EMPTY }

	fun getSlots() = stacks.size

	fun getStackInSlot(slot: Int) = stacks[slot]

	fun setStackInSlot(slot: Int, stack: ItemStack) {
		stacks[slot] = stack
	}
}
