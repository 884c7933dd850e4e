/*
 * Shows the ninth page of a paged info screen: a centred 400 by 230 textured panel, a white title
 * and two buttons. The constructor copies the world, block position and player from the container.
 * The button handlers send that data to the server and pass it to InfoGUI9Gui's local handler. The
 * init override turns a keyboard-listener flag on and the close override turns it off again.
 */
package net.mcreator.narutokun.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.narutokun.NarutoKunMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InfoGUI9GuiWindow extends ContainerScreen<InfoGUI9Gui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor; the button lambdas read x, y, z and
	 * entity, so the server message and the local action use the same position and player.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as InfoGUI9Gui.guistate, not a copy, so both classes see the same
	 * entries.
	 */
	private static final HashMap guistate = InfoGUI9Gui.guistate;

	public InfoGUI9GuiWindow(InfoGUI9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 400 by 230. The centring maths and the texture size arguments below
		// both read these two fields, so they must change together.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("naruto_kun:textures/info_gui_9.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the screen backdrop first, then the container content, then tooltips last so they
		// sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; for example a screen 480 wide gives k = (480 - 400) / 2 = 40, and an
		// odd remainder is dropped by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handed to the client player's func_71053_j and reported as handled;
		// every other key falls through to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// -1 is ARGB 0xFFFFFFFF, opaque white; the negative y draws the title 15 pixels above the
		// panel's top edge.
		this.field_230712_o_.func_238421_b_(ms, "Game Recipe's!", 163, -15, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_; the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 goes both to the server and to the local handler, so both sides run the same
		// action for the same position.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 201, 80, 20, new StringTextComponent("<- Previous"), e -> {
			NarutoKunMod.PACKET_HANDLER.sendToServer(new InfoGUI9Gui.ButtonPressedMessage(0, x, y, z));
			InfoGUI9Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 201, 85, 20, new StringTextComponent("Next Page ->"), e -> {
			NarutoKunMod.PACKET_HANDLER.sendToServer(new InfoGUI9Gui.ButtonPressedMessage(1, x, y, z));
			InfoGUI9Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
