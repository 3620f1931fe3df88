/*
 * Declares the mod's blocks under the "test" namespace, each field a lazy handle whose block
 * object is built only when REGISTRY fires. Other registries key off these handles: TestModItems
 * derives item names from their ids, and TestModBlockEntities binds block entity types to the
 * dropper ones.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.Dropperliv5Block;
import net.mcreator.test.block.Dropperliv6Block;
import net.mcreator.test.block.Dropperlivello1Block;
import net.mcreator.test.block.Dropperlivello2Block;
import net.mcreator.test.block.Dropperlivello3Block;
import net.mcreator.test.block.Dropperlivello4Block;
import net.mcreator.test.block.EndstoneBlock;
import net.mcreator.test.block.MinerBlock;
import net.mcreator.test.block.RandomboxBlock;
import net.mcreator.test.block.SoldiblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
	/**
	 * Must precede the entries, since static initialisers run top to bottom and each register call
	 * uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");
	/**
	 * The string becomes the path of the id, so this entry is test:dropperlivello_1, and the same
	 * path is reused for its item.
	 */
	public static final DeferredBlock<Block> DROPPERLIVELLO_1 = REGISTRY.register("dropperlivello_1", Dropperlivello1Block::new);
	public static final DeferredBlock<Block> SOLDIBLOCK = REGISTRY.register("soldiblock", SoldiblockBlock::new);
	public static final DeferredBlock<Block> DROPPERLIVELLO_2 = REGISTRY.register("dropperlivello_2", Dropperlivello2Block::new);
	public static final DeferredBlock<Block> DROPPERLIVELLO_3 = REGISTRY.register("dropperlivello_3", Dropperlivello3Block::new);
	public static final DeferredBlock<Block> DROPPERLIVELLO_4 = REGISTRY.register("dropperlivello_4", Dropperlivello4Block::new);
	public static final DeferredBlock<Block> DROPPERLIV_5 = REGISTRY.register("dropperliv_5", Dropperliv5Block::new);
	public static final DeferredBlock<Block> DROPPERLIV_6 = REGISTRY.register("dropperliv_6", Dropperliv6Block::new);
	public static final DeferredBlock<Block> MINER = REGISTRY.register("miner", MinerBlock::new);
	public static final DeferredBlock<Block> RANDOMBOX = REGISTRY.register("randombox", RandomboxBlock::new);
	public static final DeferredBlock<Block> ENDSTONE = REGISTRY.register("endstone", EndstoneBlock::new);
}
