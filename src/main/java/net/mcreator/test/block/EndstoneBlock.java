/*
 * A plain block with default properties and no block entity.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class EndstoneBlock extends Block {
	public EndstoneBlock() {
		super(Properties.of());
	}
}
