// Stand-in for Minecraft's widget: drawn while visible, clicked by a left click inside it while active and visible.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;
import standin.Draw;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_;
	public boolean field_230693_o_ = true;
	public boolean field_230694_p_ = true;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Only records the label and the box; Minecraft draws the button texture and its text.
		if (field_230694_p_)
			Draw.drawn.add(String.format("button \"%s\" at (%d, %d) size %dx%d", message.func_150261_e(), field_230690_l_, field_230691_m_, field_230688_j_,
					field_230689_k_));
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (field_230693_o_ && field_230694_p_ && button == 0 && mouseX >= field_230690_l_ && mouseY >= field_230691_m_
				&& mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_) {
			// No click sound is played before func_230982_a_, unlike Minecraft.
			func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}
}
