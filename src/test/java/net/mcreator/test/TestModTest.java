/*
 * JUnit checks of the registered content, run against the bus that Example sets up.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.Test;

public class TestModTest {
	/**
	 * Reading this field loads Example, whose static block fills the registers and posts both
	 * events before any test runs.
	 */
	private static final RegisterMenuScreensEvent screens = Example.screens;

	@Test
	public void dropperBlockEntityHandsOutNineSlots() {
		// The null position and state only pass through. The provider is found by the entity's
		// type and is given a null context.
		var blockEntity = ((EntityBlock) TestModBlocks.DROPPERLIV_5.get()).newBlockEntity(null, null);
		assertEquals(9, Capabilities.ItemHandler.BLOCK.get(blockEntity.getType()).apply(blockEntity, null).getSlots());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void menuOpensOnItsScreen() {
		var menu = TestModMenus.SSS.get().create(1, null, null);
		var screen = (RegisterMenuScreensEvent.ScreenConstructor) screens.getScreens().get(menu.getType());
		assertSame(menu, screen.create(menu, null, null).getMenu());
	}

	@Test
	public void tycoonTabListsEveryItem() {
		var items = TestModTabs.TYCOON.get().getDisplayItems();
		// The items are counted through a set, so a repeated item would not add to the 13.
		assertEquals(13, new HashSet<>(items).size());
		assertSame(TestModItems.MINER.get(), items.get(8));
	}

	@Test
	public void soldiblockStopsAllLight() {
		// This passes only if SOLDIBLOCK overrides getLightBlock, because the base version in
		// stubs returns 0.
		assertEquals(15, TestModBlocks.SOLDIBLOCK.get().getLightBlock(null, null, null));
	}
}
