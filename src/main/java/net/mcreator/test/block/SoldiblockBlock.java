/*
 * A plain block with vine sounds that breaks quickly yet shrugs off explosions.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoldiblockBlock extends Block {
	public SoldiblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).strength(1f, 10000000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light opacity, so no light passes through this block.
		return 15;
	}
}
