// Stand-in for the host (Minecraft 1.20.4): the renderer; the stand-in draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
