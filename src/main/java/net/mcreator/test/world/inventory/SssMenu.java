/*
 * Container menu of the SSS type with no slots. The inventory and extra data passed in are
 * ignored.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SssMenu extends AbstractContainerMenu {
	public SssMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.SSS.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing: the empty stack tells the caller there is nothing more to
		// transfer.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for every player, so neither distance nor a removed block closes this menu.
		return true;
	}
}
