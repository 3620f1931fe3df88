/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LavaItem extends Item {
	public LavaItem() {
		super(new Item.Properties());
	}
}
