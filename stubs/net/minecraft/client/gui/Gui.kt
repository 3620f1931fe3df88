// Minecraft stand-in: draws nothing, the renderer is not rebuilt.
package net.minecraft.client.gui

class GuiGraphics {
	fun fill(minX: Int, minY: Int, maxX: Int, maxY: Int, color: Int) {}
}
