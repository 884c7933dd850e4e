// Stand-in for Minecraft's GUI drawing: each blit is recorded with the texture bound at the time.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import standin.Draw;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		// Ignores the UV offsets and the texture size, which Minecraft draws from.
		Draw.drawn.add(String.format("blit %s at (%d, %d) size %dx%d%s", Minecraft.func_71410_x().func_110434_K().bound, x, y, width, height,
				matrixStack.transforms().isEmpty() ? "" : " " + matrixStack.transforms()));
	}
}
