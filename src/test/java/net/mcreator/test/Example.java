// Does NeoForge's part: loads the mod on a client and posts its mod bus events.
package net.mcreator.test;

import net.mcreator.test.init.TestModBlockEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModScreens;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Runs once, when the class loads. It builds a bare event bus, subscribes the TestModBlockEntities
 * and TestModScreens handlers, and lets TestMod fill its five registers. Only after that are the
 * capability and screen events posted. The screens event stays public so tests can read its
 * menu-to-screen map, and main prints each item id in registration order.
 */
public class Example {
	public static final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();

	static {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(TestModBlockEntities.class);
		bus.register(TestModScreens.class);
		new TestMod(bus);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(screens);
	}

	public static void main(String[] args) {
		for (DeferredHolder<Item, ? extends Item> item : TestModItems.REGISTRY.getEntries())
			System.out.println(item.getId());
	}
}
