/*
 * An entity block with default properties. Each time the game needs an entity at a position, it
 * gets a new Dropperlivello2BlockEntity that owns nine item slots.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.Dropperlivello2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Dropperlivello2Block extends Block implements EntityBlock {
	public Dropperlivello2Block() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Dropperlivello2BlockEntity(pos, state);
	}
}
