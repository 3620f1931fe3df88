/*
 * Block entity that gives the Dropperliv5 block nine item slots. Its constructor fetches the
 * DROPPERLIV_5 type, so the block entity register must be filled first; the test reads these nine
 * slots back through the item handler capability.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.TestModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Dropperliv5BlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public Dropperliv5BlockEntity(BlockPos pos, BlockState state) {
		super(TestModBlockEntities.DROPPERLIV_5.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
