// Stand-in for Minecraft's font renderer: each string drawn is recorded with its position and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import standin.Draw;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Draw.drawn.add(String.format("text \"%s\" at (%.0f, %.0f) colour #%08x%s", text, x, y, color,
				matrixStack.transforms().isEmpty() ? "" : " " + matrixStack.transforms()));
		// Assumes 6 pixels per character; Minecraft measures each glyph.
		return (int) x + 6 * text.length();
	}
}
