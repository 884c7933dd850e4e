/*
 * Drives the mod's screens the way a player would, checking both sides at once. join boots and
 * loads saved map variables, and pressV and open bring up a screen through the key handler or an
 * open-screen call. draw renders the current screen into Draw's text log, and click presses a
 * widget by its label and runs the loop so the resulting packet is handled. Each test starts over,
 * since open and join call Host.boot again.
 */
package net.mcreator.narutokun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.narutokun.gui.InfoGUI9GuiWindow;
import net.mcreator.narutokun.gui.InfoGUIGuiWindow;
import net.mcreator.narutokun.gui.StatsMenuGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Draw;
import standin.Host;

class GuiTest {
	/**
	 * server and client read each side's map variables, so a test can see whether a change reached
	 * both.
	 */
	private static NarutoKunModVariables.MapVariables server() {
		return NarutoKunModVariables.MapVariables.get(Host.world);
	}

	private static NarutoKunModVariables.MapVariables client() {
		return NarutoKunModVariables.MapVariables.get(Host.clientWorld);
	}

	/**
	 * Boots into a world saved with these map variables.
	 */
	private static void join(Map<String, Double> vars) throws Exception {
		Host.boot();
		CompoundNBT saved = new CompoundNBT();
		// Every value is stored as a double under its key in the saved compound.
		vars.forEach(saved::func_74780_a);
		Host.join(Map.of("naruto_kun_mapvars", saved));
	}

	/**
	 * Presses V, the stats menu's key, in the game window.
	 */
	private static Screen pressV() {
		// The key event goes to the window's keyboard handler; the loop run after it lets the
		// screen open.
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_V, 0, GLFW.GLFW_PRESS, 0);
		Host.runLoop();
		return Minecraft.func_71410_x().field_71462_r;
	}

	/**
	 * Boots into a world saved with these map variables and opens the screen of the container
	 * type, as the server's open-screen packet does.
	 */
	private static Screen open(String type, Map<String, Double> vars) throws Exception {
		join(vars);
		ContainerType<?> containerType = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(type));
		NetworkHooks.openGui(Host.player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(type);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The position is written into the extra-data buffer, so the container is created
				// with BlockPos(1, 64, 2) just as the server would send it.
				return containerType.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(1, 64, 2)));
			}
		}, new BlockPos(1, 64, 2));
		Host.runLoop();
		return Minecraft.func_71410_x().field_71462_r;
	}

	private static String draw() {
		Draw.drawn.clear();
		// Rendered at mouse position (0, 0) with partial ticks 0.
		Minecraft.func_71410_x().field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return String.join("\n", Draw.drawn);
	}

	private static void click(String label) {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		// get throws if no widget carries the label, so every click names a button that must be in
		// the screen's list, even one that is not drawn.
		Widget button = screen.field_230710_m_.stream().filter(b -> b.func_230458_i_().func_150261_e().equals(label)).findFirst().get();
		// One pixel inside the widget's top-left corner, with mouse button 0.
		screen.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0);
		Host.runLoop();
	}

	@Test
	void chakraButtonTradesJpForChakraOnServerAndClientOnce() throws Exception {
		join(Map.of("jp", 45.0, "chakra", 10.0, "tp", 7.0));
		assertTrue(pressV() instanceof StatsMenuGUIGuiWindow);
		assertTrue(draw().contains("text \"45\" at (127, 201)"));
		// One trade turns jp 45 into 15 and chakra 10 into 110, a cost of 30 jp for 100 chakra,
		// seen the same on server and client.
		click("+ 100 Chakra");
		assertEquals(15, server().jp);
		assertEquals(110, server().chakra);
		assertEquals(15, client().jp);
		assertEquals(110, client().chakra);
		String drawn = draw();
		assertTrue(drawn.contains("text \"15\" at (127, 201)"));
		assertTrue(drawn.contains("text \"7\" at (55, 201)"));
		// With 15 jp left the second click changes nothing, so the trade happens only once.
		click("+ 100 Chakra");
		assertEquals(15, server().jp);
		assertEquals(110, server().chakra);
	}

	@Test
	void bloodlineButtonActsAndShowsOnlyBelowTheMaximum() throws Exception {
		open("naruto_kun:stats_menu_gui", Map.of("jp", 150.0, "bloofline2", 9.0));
		String drawn = draw();
		assertTrue(drawn.contains("button \"+ 500 Bloodline\""));
		assertFalse(drawn.contains("button \"M A X\""));
		// Costs 100 jp, taking 150 to 50; it raises bloofline2 from 9 to 10 and sets bloodline to
		// 500.
		click("+ 500 Bloodline");
		assertEquals(10, server().bloofline2);
		assertEquals(500, server().bloodline);
		assertEquals(50, server().jp);
		assertEquals(10, client().bloofline2);
		drawn = draw();
		assertTrue(drawn.contains("text \"10\" at (91, 109)"));
		assertFalse(drawn.contains("button \"+ 500 Bloodline\""));
		assertTrue(drawn.contains("button \"M A X\""));
		open("naruto_kun:stats_menu_gui", Map.of("jp", 150.0, "bloofline2", 10.0));
		// At 10 the button is not drawn yet is still in the widget list, and clicking it spends
		// nothing.
		click("+ 500 Bloodline");
		assertEquals(150, server().jp);
		open("naruto_kun:stats_menu_gui", Map.of("jp", 99.0));
		// 99 jp is below the 100 cost, so the unsaved bloofline2 reads as 0 and stays there.
		click("+ 500 Bloodline");
		assertEquals(0, server().bloofline2);
	}

	@Test
	void closeButtonAndEscapeCloseTheStatsMenu() throws Exception {
		assertTrue(open("naruto_kun:stats_menu_gui", Map.of()) instanceof StatsMenuGUIGuiWindow);
		click("X");
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertTrue(Host.player.field_71070_bA == Host.player.field_71069_bz);
		open("naruto_kun:stats_menu_gui", Map.of());
		// 256 is GLFW's escape key.
		Minecraft.func_71410_x().field_71462_r.func_231046_a_(256, 0, 0);
		Host.runLoop();
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void infoPagesDrawAndMoveBetweenEachOther() throws Exception {
		assertTrue(open("naruto_kun:info_gui", Map.of()) instanceof InfoGUIGuiWindow);
		// While the info screen is open, V does not replace it with the stats menu.
		assertTrue(pressV() instanceof InfoGUIGuiWindow);
		String drawn = draw();
		assertTrue(drawn.contains("text \"( JP & TP Information )\" at (10, 12) colour #ff000000"));
		assertTrue(drawn.contains("text \"Clans: Uchiha, Uzumaki, Hyuga, Senju, Nara and Yuki.\" at (10, 165)"));
		assertTrue(drawn.contains("blit naruto_kun:textures/jp_overlay.png at (149, 17) size 16x16"));
		assertTrue(drawn.contains("blit naruto_kun:textures/tp_overlay.png at (176, 17) size 16x16"));
		click("Next Page ->");
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof InfoGUI9GuiWindow);
		assertTrue(draw().contains("text \"Game Recipe's!\" at (163, -15)"));
		click("<- Previous");
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof InfoGUIGuiWindow);
		click("Next Page ->");
		// A second Next Page, from the second info page, closes the screen.
		click("Next Page ->");
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
