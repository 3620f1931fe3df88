/*
 * A block with default properties that is also an entity block, so each placed instance gets its
 * own Dropperliv5BlockEntity.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.Dropperliv5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Dropperliv5Block extends Block implements EntityBlock {
	public Dropperliv5Block() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Position and state are only passed on to the entity, and the tests pass null for both.
		return new Dropperliv5BlockEntity(pos, state);
	}
}
