/*
 * Entry point of the mod with id test. Its constructor takes the mod event bus and hooks five
 * deferred registers onto it, in this order: blocks, block entities, items, tabs and menus.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlockEntities;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.init.TestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("test")
public class TestMod {
	public TestMod(IEventBus modEventBus) {
		TestModBlocks.REGISTRY.register(modEventBus);
		TestModBlockEntities.REGISTRY.register(modEventBus);
		TestModItems.REGISTRY.register(modEventBus);
		TestModTabs.REGISTRY.register(modEventBus);
		TestModMenus.REGISTRY.register(modEventBus);
	}
}
