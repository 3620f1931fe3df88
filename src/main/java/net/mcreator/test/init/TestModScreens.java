/*
 * Binds each menu type from TestModMenus to the screen class the client shows for it.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.SssScreen;
import net.mcreator.test.client.gui.UpgradedropperScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the client-only screen classes are not
 * available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TestModMenus.SSS.get(), SssScreen::new);
		event.register(TestModMenus.UPGRADEDROPPER.get(), UpgradedropperScreen::new);
	}
}
