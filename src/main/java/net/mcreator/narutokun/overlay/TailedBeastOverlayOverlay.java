/*
 * Draws tailed-beast images over the HUD, on the client only. initElements subscribes this element
 * to the Forge event bus. On each post-render event, seven procedures are asked about the local
 * player, and each one that answers true has its texture stretched across the window by image. The
 * checks are independent and run in the listed order, so several images can stack, with later ones
 * drawn on top.
 */
package net.mcreator.narutokun.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.procedures.TailedBeastOverlayDisplayOverlayIngamePROProcedure;
import net.mcreator.narutokun.procedures.TailedBeastOverlayImageIngame6PROProcedure;
import net.mcreator.narutokun.procedures.TailedBeastOverlayInagme5PROProcedure;
import net.mcreator.narutokun.procedures.TailedBeastOverlayIngame2PROProcedure;
import net.mcreator.narutokun.procedures.TailedBeastOverlayIngame3PROProcedure;
import net.mcreator.narutokun.procedures.TailedBeastOverlayIngame4PROProcedure;
import net.mcreator.narutokun.procedures.TailedBeastOverlayIngamePROProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Over the HUD, one full-screen image for each tailed beast condition that holds for the player.
 */
@NarutoKunModElements.ModElement.Tag
public class TailedBeastOverlayOverlay extends NarutoKunModElements.ModElement {
	public TailedBeastOverlayOverlay(NarutoKunModElements instance) {
		super(instance, 1195);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Filtering to a single element type draws the images once per frame rather than once for
		// every HUD element.
		if (event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// ImmutableMap.of rejects null values, so each check below needs this player to be
		// non-null.
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		// A fresh one-entry map is built for each check, and each procedure sees only the entity
		// key.
		if (TailedBeastOverlayDisplayOverlayIngamePROProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			image(event, "tailed_beast_overlay_display_overlay_ingame");
		if (TailedBeastOverlayIngamePROProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			image(event, "tailed_beast_overlay_ingame");
		if (TailedBeastOverlayIngame2PROProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			image(event, "tailed_beast_overlay_ingame_2");
		if (TailedBeastOverlayIngame3PROProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			image(event, "tailed_beast_overlay_ingame_3");
		if (TailedBeastOverlayIngame4PROProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			image(event, "tailed_beast_overlay_ingame_4");
		// Texture names are used exactly as written, including inagme_5, and must match the png
		// files under naruto_kun:textures.
		if (TailedBeastOverlayInagme5PROProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			image(event, "tailed_beast_overlay_inagme_5");
		if (TailedBeastOverlayImageIngame6PROProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			image(event, "tailed_beast_overlay_image_ingame_6");
	}

	private static void image(RenderGameOverlayEvent event, String name) {
		// w and h are the scaled window size. They serve as both the drawn size and the texture
		// size, so the whole image fills the screen from the top-left corner. For example, a 480
		// by 270 scaled window gets the full png drawn at 0,0, 480 by 270.
		int w = event.getWindow().func_198107_o();
		int h = event.getWindow().func_198087_p();
		// The texture has to be bound first, because the draw call that follows uses whatever
		// texture is currently bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naruto_kun:textures/" + name + ".png"));
		AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
	}
}
