/*
 * Shows a stats screen whose text comes from world-wide map variables: point totals, bloodline
 * level and fixed cost labels, drawn over a centred 400 by 230 panel. Each button sends a numbered
 * message to the server and runs StatsMenuGUIGui's local handler with the same id and position.
 * Two of the buttons are tied to bloodline checks. Each of these is drawn and acts only while its
 * procedure returns true for the current world, so it can appear and disappear as the data
 * changes. The init override sets a keyboard-listener flag to true and the close override clears
 * it.
 */
package net.mcreator.narutokun.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.NarutoKunModVariables;
import net.mcreator.narutokun.procedures.BloodlineShow2PROProcedure;
import net.mcreator.narutokun.procedures.BloodlineShowPROProcedure;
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
public class StatsMenuGUIGuiWindow extends ContainerScreen<StatsMenuGUIGui.GuiContainerMod> {
	/**
	 * The world is needed both for reading map variables in the text layer and for the bloodline
	 * visibility checks; the position and player go into every button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as StatsMenuGUIGui.guistate, shared by reference.
	 */
	private static final HashMap guistate = StatsMenuGUIGui.guistate;

	public StatsMenuGUIGuiWindow(StatsMenuGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used for centring and as the full texture size; changing it without changing
		// the texture alters how the image is drawn.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("naruto_kun:textures/stats_menu_gui.png");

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
		// Centring example: a 400-wide panel on a 600-wide screen gives k = (600 - 400) / 2 = 100.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 goes to the player's func_71053_j and is reported handled; other keys reach
		// the superclass.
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
		// -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey, used for every label here.
		this.field_230712_o_.func_238421_b_(ms, "TP -", 28, 201, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "JP -", 100, 201, -12829636);
		// The map variables are fetched again for each value every frame; the cast to int drops
		// any fractional part, so 12.9 shows as 12.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) NarutoKunModVariables.MapVariables.get(world).tp), 55, 201, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) NarutoKunModVariables.MapVariables.get(world).jp), 127, 201, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "JP Cost = 30", 118, 54, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "JP Cost = 100", 136, 87, -12829636);
		// Shows the map variable named bloofline2, beside the Bloodline LvL- label drawn at x 10
		// on the same row.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) NarutoKunModVariables.MapVariables.get(world).bloofline2), 91, 109, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Bloodline LvL-", 10, 109, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets when the screen is initialised.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids 0 to 4 are fixed by the order they are created here, and the local handler
		// call must receive the same id as the message.
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 12, 90, 20, new StringTextComponent("Shinobi Stats"), e -> {
			NarutoKunMod.PACKET_HANDLER.sendToServer(new StatsMenuGUIGui.ButtonPressedMessage(0, x, y, z));
			StatsMenuGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 48, 85, 20, new StringTextComponent("+ 100 Chakra"), e -> {
			NarutoKunMod.PACKET_HANDLER.sendToServer(new StatsMenuGUIGui.ButtonPressedMessage(1, x, y, z));
			StatsMenuGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 9, 30, 20, new StringTextComponent("X"), e -> {
			NarutoKunMod.PACKET_HANDLER.sendToServer(new StatsMenuGUIGui.ButtonPressedMessage(2, x, y, z));
			StatsMenuGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 81, 100, 20, new StringTextComponent("+ 500 Bloodline"), e -> {
			// The click handler runs the check again, so a click only acts when the procedure
			// currently returns true, not just when the button was last drawn.
			if (BloodlineShowPROProcedure.executeProcedure(ImmutableMap.of("world", world))) {
				NarutoKunMod.PACKET_HANDLER.sendToServer(new StatsMenuGUIGui.ButtonPressedMessage(3, x, y, z));
				StatsMenuGUIGui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			// Hides the button by skipping the super draw call when BloodlineShowPROProcedure
			// returns false; the procedure runs on every frame.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (BloodlineShowPROProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 208, this.field_147009_r + 82, 40, 20, new StringTextComponent("M A X"), e -> {
			// Uses the second bloodline procedure both to decide whether a click sends id 4 and,
			// below, whether the button is drawn.
			if (BloodlineShow2PROProcedure.executeProcedure(ImmutableMap.of("world", world))) {
				NarutoKunMod.PACKET_HANDLER.sendToServer(new StatsMenuGUIGui.ButtonPressedMessage(4, x, y, z));
				StatsMenuGUIGui.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			// Draws the M A X button only while BloodlineShow2PROProcedure returns true for this
			// world.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (BloodlineShow2PROProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
