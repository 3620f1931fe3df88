// NeoForge stand-in: a capability maps a block entity type to its provider.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.ItemStackHandler

typealias Provider = BiFunction<BlockEntity, Any?, ItemStackHandler>

typealias BlockCapability = HashMap<BlockEntityType<*>, Provider>

object Capabilities {
	object ItemHandler {
		@JvmField
		val BLOCK = BlockCapability()
	}
}

class RegisterCapabilitiesEvent : Event() {
	fun registerBlockEntity(capability: BlockCapability, type: BlockEntityType<*>, provider: Provider) {
		// This replaces any earlier provider for the type, whereas NeoForge keeps each one and
		// tries them in order.
		capability[type] = provider
	}
}
