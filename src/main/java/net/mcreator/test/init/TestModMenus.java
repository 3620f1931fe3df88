/*
 * Registers the mod's two menu types, which the server opens and the client pairs with screens in
 * TestModScreens.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.SssMenu;
import net.mcreator.test.world.inventory.UpgradedropperMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "test");
	/**
	 * IMenuTypeExtension.create lets the client-side constructor also receive the extra buffer
	 * data the server sends when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SssMenu>> SSS = REGISTRY.register("sss", () -> IMenuTypeExtension.create(SssMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradedropperMenu>> UPGRADEDROPPER = REGISTRY.register("upgradedropper", () -> IMenuTypeExtension.create(UpgradedropperMenu::new));
}
