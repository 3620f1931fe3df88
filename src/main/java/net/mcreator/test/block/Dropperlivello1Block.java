/*
 * A block with default properties that is also an entity block. For each position the game asks it
 * for a new Dropperlivello1BlockEntity, which holds nine item slots.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.Dropperlivello1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Dropperlivello1Block extends Block implements EntityBlock {
	public Dropperlivello1Block() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Dropperlivello1BlockEntity(pos, state);
	}
}
