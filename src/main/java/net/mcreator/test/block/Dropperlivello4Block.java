/*
 * An entity block with default properties. Every call to newBlockEntity builds a separate
 * Dropperlivello4BlockEntity, so no two positions share the nine item slots.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.Dropperlivello4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Dropperlivello4Block extends Block implements EntityBlock {
	public Dropperlivello4Block() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Dropperlivello4BlockEntity(pos, state);
	}
}
