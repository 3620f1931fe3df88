/*
 * Registers one creative tab, tycoon, listing every item and block item of the mod, with a
 * searchable item list.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	/**
	 * The title comes from translation key item_group.test.tycoon, and the icon supplier delays
	 * looking up the soldi item until the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TYCOON = REGISTRY.register("tycoon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.tycoon")).icon(() -> new ItemStack(TestModItems.SOLDI.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted. Blocks are added through asItem(), which
				// yields the BlockItem registered for them in TestModItems.
				tabData.accept(TestModItems.SOLDI.get());
				tabData.accept(TestModBlocks.DROPPERLIVELLO_1.get().asItem());
				tabData.accept(TestModBlocks.SOLDIBLOCK.get().asItem());
				tabData.accept(TestModBlocks.DROPPERLIVELLO_2.get().asItem());
				tabData.accept(TestModBlocks.DROPPERLIVELLO_3.get().asItem());
				tabData.accept(TestModBlocks.DROPPERLIVELLO_4.get().asItem());
				tabData.accept(TestModBlocks.DROPPERLIV_5.get().asItem());
				tabData.accept(TestModBlocks.DROPPERLIV_6.get().asItem());
				tabData.accept(TestModBlocks.MINER.get().asItem());
				tabData.accept(TestModItems.NOOB.get());
				tabData.accept(TestModBlocks.RANDOMBOX.get().asItem());
				tabData.accept(TestModItems.LAVA.get());
				tabData.accept(TestModBlocks.ENDSTONE.get().asItem());
			}).withSearchBar().build());
}
