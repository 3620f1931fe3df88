/*
 * Creates one block entity type per dropper block, each pairing a block from TestModBlocks with
 * its block entity constructor, and exposes each entity's item handler as a block capability. The
 * holders are filled when REGISTRY fires. registerCapabilities then reads them on the mod event
 * bus, so it depends on that registration having completed first.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.entity.Dropperliv5BlockEntity;
import net.mcreator.test.block.entity.Dropperlivello1BlockEntity;
import net.mcreator.test.block.entity.Dropperlivello2BlockEntity;
import net.mcreator.test.block.entity.Dropperlivello3BlockEntity;
import net.mcreator.test.block.entity.Dropperlivello4BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise in order and register() reads
	 * REGISTRY; every id lands under the "test" namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "test");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DROPPERLIVELLO_1 = register("dropperlivello_1", TestModBlocks.DROPPERLIVELLO_1, Dropperlivello1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DROPPERLIVELLO_2 = register("dropperlivello_2", TestModBlocks.DROPPERLIVELLO_2, Dropperlivello2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DROPPERLIVELLO_3 = register("dropperlivello_3", TestModBlocks.DROPPERLIVELLO_3, Dropperlivello3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DROPPERLIVELLO_4 = register("dropperlivello_4", TestModBlocks.DROPPERLIVELLO_4, Dropperlivello4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DROPPERLIV_5 = register("dropperliv_5", TestModBlocks.DROPPERLIV_5, Dropperliv5BlockEntity::new);

	/**
	 * The lambda defers block.get() until the registry runs the supplier, so the block need only
	 * be registered by then. Each type accepts exactly the one block passed in, and build(null)
	 * supplies no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores side, so the same handler is returned from every face. The cast
		// matches the constructor each type was registered with; for example, DROPPERLIVELLO_1
		// only builds Dropperlivello1BlockEntity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DROPPERLIVELLO_1.get(),
				(blockEntity, side) -> ((Dropperlivello1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DROPPERLIVELLO_2.get(),
				(blockEntity, side) -> ((Dropperlivello2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DROPPERLIVELLO_3.get(),
				(blockEntity, side) -> ((Dropperlivello3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DROPPERLIVELLO_4.get(),
				(blockEntity, side) -> ((Dropperlivello4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DROPPERLIV_5.get(),
				(blockEntity, side) -> ((Dropperliv5BlockEntity) blockEntity).getItemHandler());
	}
}
