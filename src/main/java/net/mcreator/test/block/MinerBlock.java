/*
 * A block with default properties; it has no block entity and no behaviour of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class MinerBlock extends Block {
	public MinerBlock() {
		super(Properties.of());
	}
}
