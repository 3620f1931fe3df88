/*
 * Registers the mod's items: three standalone ones with their own classes, and a BlockItem for
 * each block in TestModBlocks, named after that block so block and item share an id.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.LavaItem;
import net.mcreator.test.item.NoobItem;
import net.mcreator.test.item.SoldiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");
	/**
	 * Items with their own class are registered by name directly rather than through block().
	 */
	public static final DeferredItem<Item> SOLDI = REGISTRY.register("soldi", SoldiItem::new);
	public static final DeferredItem<Item> DROPPERLIVELLO_1 = block(TestModBlocks.DROPPERLIVELLO_1);
	public static final DeferredItem<Item> SOLDIBLOCK = block(TestModBlocks.SOLDIBLOCK);
	public static final DeferredItem<Item> DROPPERLIVELLO_2 = block(TestModBlocks.DROPPERLIVELLO_2);
	public static final DeferredItem<Item> DROPPERLIVELLO_3 = block(TestModBlocks.DROPPERLIVELLO_3);
	public static final DeferredItem<Item> DROPPERLIVELLO_4 = block(TestModBlocks.DROPPERLIVELLO_4);
	public static final DeferredItem<Item> DROPPERLIV_5 = block(TestModBlocks.DROPPERLIV_5);
	public static final DeferredItem<Item> DROPPERLIV_6 = block(TestModBlocks.DROPPERLIV_6);
	public static final DeferredItem<Item> MINER = block(TestModBlocks.MINER);
	public static final DeferredItem<Item> NOOB = REGISTRY.register("noob", NoobItem::new);
	public static final DeferredItem<Item> RANDOMBOX = block(TestModBlocks.RANDOMBOX);
	public static final DeferredItem<Item> LAVA = REGISTRY.register("lava", LavaItem::new);
	public static final DeferredItem<Item> ENDSTONE = block(TestModBlocks.ENDSTONE);

	/**
	 * Takes the path of the block's id as the item name; for example, TestModBlocks.MINER has id
	 * test:miner, so the item becomes test:miner too. block.get() runs inside the supplier, after
	 * blocks are registered, and default item properties are used.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
