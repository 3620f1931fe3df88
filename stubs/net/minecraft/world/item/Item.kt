// Minecraft stand-in: a creative tab lists what its generator accepts.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties

	companion object {
		val BY_BLOCK = HashMap<Block, Item>()
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

class ItemStack(val item: Item?) {
	companion object {
		@JvmField
		val EMPTY = ItemStack(null)
	}
}

class CreativeModeTab {
	private lateinit var generator: BiConsumer<Any?, Consumer<Item>>

	fun title(title: Component) = this

	fun icon(icon: Supplier<ItemStack>) = this

	fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { this.generator = generator }

	fun withSearchBar() = this

	fun build() = this

	/**
	 * Runs the generator again on each call, with null parameters, and lists Items, whereas
	 * Minecraft returns ItemStacks filled by buildContents.
	 */
	fun getDisplayItems() = ArrayList<Item>().also { items -> generator.accept(null, Consumer { items.add(it) }) }

	companion object {
		@JvmStatic
		fun builder() = CreativeModeTab()
	}
}
