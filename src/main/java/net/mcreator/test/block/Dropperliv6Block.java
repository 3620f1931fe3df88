/*
 * A plain block with default properties and no block entity.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class Dropperliv6Block extends Block {
	public Dropperliv6Block() {
		super(Properties.of());
	}
}
