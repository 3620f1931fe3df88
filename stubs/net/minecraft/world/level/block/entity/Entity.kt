// Minecraft stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

open class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos?, state: BlockState?)

class BlockEntityType<T : BlockEntity> {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos?, state: BlockState?): T
	}

	class Builder<T : BlockEntity> {
		fun build(dataType: Any?) = BlockEntityType<T>()

		companion object {
			// Drops the factory and valid blocks; Minecraft's builder keeps them for the built
			// type.
			@JvmStatic
			fun <T : BlockEntity> of(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) = Builder<T>()
		}
	}
}
