/*
 * A block built from default properties only, without any block entity.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class RandomboxBlock extends Block {
	public RandomboxBlock() {
		super(Properties.of());
	}
}
