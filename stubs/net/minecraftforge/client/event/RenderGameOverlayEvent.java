// Stand-in for Forge's HUD events, posted on the game bus for each part of the HUD drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack mStack;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack mStack, MainWindow window, ElementType type) {
		this.mStack = mStack;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return mStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Only HELMET here; Forge's ElementType also names the other HUD parts.
	 */
	public enum ElementType {
		HELMET
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack mStack, MainWindow window, ElementType type) {
			super(mStack, window, type);
		}
	}
}
