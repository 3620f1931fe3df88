// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType

abstract class BlockBehaviour(properties: Properties) {
	/**
	 * Always 0 here, whereas Minecraft derives it from the state.
	 */
	open fun getLightBlock(state: BlockState?, worldIn: BlockGetter?, pos: BlockPos?) = 0

	class Properties {
		fun sound(soundType: SoundType) = this

		fun strength(destroyTime: Float, explosionResistance: Float) = this

		companion object {
			@JvmStatic
			fun of() = Properties()
		}
	}
}

class BlockState
