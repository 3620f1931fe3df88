// Minecraft stand-in: a block's item is the BlockItem made for it.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: Properties) : BlockBehaviour(properties) {
	/**
	 * Throws when no BlockItem exists for this block, whereas Minecraft gives air.
	 */
	fun asItem(): Item = Item.BY_BLOCK.getValue(this)
}

class SoundType {
	companion object {
		@JvmField
		val VINE = SoundType()
	}
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos?, state: BlockState?): BlockEntity
}
