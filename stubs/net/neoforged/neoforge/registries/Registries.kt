// NeoForge stand-in: a register builds its entries, in order, when it joins the mod bus.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	internal fun bind() {
		value = factory.get()
	}

	override fun get(): T = value ?: throw IllegalStateException("Not registered: $id")
}

class DeferredBlock<T : Block>(id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Block, T>(id, factory)

class DeferredItem<T : Item>(id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Item, T>(id, factory)

open class DeferredRegister<T>(private val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, out T>>()

	/**
	 * A repeated name is kept here, whereas NeoForge throws on a duplicate registration.
	 */
	open fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder<T, I>(id(name), factory))

	/**
	 * Builds every entry at once, in list order, and ignores the bus. NeoForge instead binds
	 * entries later, when the bus fires its RegisterEvent.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.bind() }

	protected fun id(name: String) = ResourceLocation(namespace, name)

	protected fun <H : DeferredHolder<T, out T>> add(holder: H) = holder.also { entries.add(it) }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> register(name: String, factory: Supplier<out I>) = add(DeferredBlock(id(name), factory))
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, factory: Supplier<out I>) = add(DeferredItem(id(name), factory))
	}

	companion object {
		@JvmStatic
		fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic
		fun createBlocks(namespace: String) = Blocks(namespace)

		@JvmStatic
		fun createItems(namespace: String) = Items(namespace)
	}
}
