/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SoldiItem extends Item {
	public SoldiItem() {
		super(new Item.Properties());
	}
}
