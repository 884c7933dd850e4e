/*
 * Shows the first page of a paged info screen: a centred 400 by 230 textured panel, two 16-pixel
 * icons and fixed lines of help text about points and clans. The constructor copies the world,
 * block position and player from the container. The single button sends button id 0 to the server
 * and also runs InfoGUIGui's local handler with the same values. The init override sets a
 * keyboard-listener flag to true and the close override sets it back to false.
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
public class InfoGUIGuiWindow extends ContainerScreen<InfoGUIGui.GuiContainerMod> {
	/**
	 * Filled from the container at construction and read later by the button lambda, so the
	 * message and the local call name the same position and player.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very map in InfoGUIGui.guistate rather than a copy.
	 */
	private static final HashMap guistate = InfoGUIGui.guistate;

	public InfoGUIGuiWindow(InfoGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; both the centring in func_230450_a_ and the full-texture draw read these
		// fields, so the size and the texture layout must agree.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("naruto_kun:textures/info_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Works out the top-left corner of the centred panel, e.g. a height of 290 gives l = (290
		// - 230) / 2 = 30.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region and texture size are both 400 by 230, so the whole image is drawn once at
		// one-to-one scale.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each overlay is bound just before its own draw call, so the order of bind then draw must
		// be kept for every icon.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naruto_kun:textures/jp_overlay.png"));
		// The icons are placed from field_147003_i and field_147009_r, while the background uses
		// the locally computed k and l; both sets of values must describe the same corner for the
		// icons to line up.
		this.func_238463_a_(ms, field_147003_i + 136, field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naruto_kun:textures/tp_overlay.png"));
		this.func_238463_a_(ms, field_147003_i + 163, field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		// Turns off blending after the last overlay, so it stays on only while the three textures
		// are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is sent to the player's func_71053_j and consumed; other keys go to the
		// superclass handler.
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
		// Headings use -16777216, which is ARGB 0xFF000000 (opaque black); body lines use
		// -12829636, which is 0xFF3C3C3C (opaque dark grey). The lines step down the panel 18
		// pixels at a time.
		this.field_230712_o_.func_238421_b_(ms, "( JP & TP Information )", 10, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "You can get JP or TP by defeating shinobi/hostile mobs.", 10, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The drop rate for JP & TP is not 100% it is 20%", 10, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Use JP & TP to unlock jutsu and abilitys.", 10, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "To see your JP & TP press V for stats.", 10, 84, -12829636);
		// Starts the second block 27 pixels below the previous line, leaving a wider gap between
		// the two sections.
		this.field_230712_o_.func_238421_b_(ms, "( Clan Information )", 10, 111, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "You will get one clan at the start of the game.", 10, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "You cannot get other clans once you have one.", 10, 147, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Clans: Uchiha, Uzumaki, Hyuga, Senju, Nara and Yuki.", 10, 165, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that func_231158_b_ sets to true when the screen opens.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The only button uses id 0. It sends the id to the server and also runs the local
		// handler, so each side acts on the same coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 201, 85, 20, new StringTextComponent("Next Page ->"), e -> {
			NarutoKunMod.PACKET_HANDLER.sendToServer(new InfoGUIGui.ButtonPressedMessage(0, x, y, z));
			InfoGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
