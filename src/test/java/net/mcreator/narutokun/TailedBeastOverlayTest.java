/*
 * Checks the seven tailed-beast overlay procedures and the HUD drawing built on them. Given only
 * an entity, each procedure should hold exactly when the client player wears one particular armour
 * piece in one particular slot. The first test pairs CONDITIONS[i] with pieces[i] and also shows
 * that the same piece fails in a wrong slot. The second test posts Forge's render-overlay event
 * for the helmet element and reads back what the drawing calls recorded in Draw.drawn. It expects
 * one full-window image for each condition that holds.
 */
package net.mcreator.narutokun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.narutokun.item.ChomeiChakraModeTwoItem;
import net.mcreator.narutokun.item.GyukiChakraModeNineItem;
import net.mcreator.narutokun.item.IsobuChakraModeOneItem;
import net.mcreator.narutokun.item.KokuoChakarModeFiveItem;
import net.mcreator.narutokun.item.MatabiChakraModeThreeItem;
import net.mcreator.narutokun.item.ShukakuChakraModeOneItem;
import net.mcreator.narutokun.item.SonGokuChakraModeFourItem;
import net.mcreator.narutokun.procedures.TailedBeastOverlayDisplayOverlayIngamePROProcedure;
import net.mcreator.narutokun.procedures.TailedBeastOverlayImageIngame6PROProcedure;
import net.mcreator.narutokun.procedures.TailedBeastOverlayInagme5PROProcedure;
import net.mcreator.narutokun.procedures.TailedBeastOverlayIngame2PROProcedure;
import net.mcreator.narutokun.procedures.TailedBeastOverlayIngame3PROProcedure;
import net.mcreator.narutokun.procedures.TailedBeastOverlayIngame4PROProcedure;
import net.mcreator.narutokun.procedures.TailedBeastOverlayIngamePROProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Draw;
import standin.Host;

class TailedBeastOverlayTest {
	@BeforeEach
	void boot() throws Exception {
		Host.boot();
	}

	/**
	 * Order matters: index i is matched with pieces[i] in the first test, and the expected draw
	 * list in the second test follows this order too.
	 */
	private static final List<Predicate<Map<String, Object>>> CONDITIONS = List.of(TailedBeastOverlayDisplayOverlayIngamePROProcedure::executeProcedure,
			TailedBeastOverlayIngamePROProcedure::executeProcedure, TailedBeastOverlayIngame2PROProcedure::executeProcedure,
			TailedBeastOverlayIngame3PROProcedure::executeProcedure, TailedBeastOverlayIngame4PROProcedure::executeProcedure,
			TailedBeastOverlayInagme5PROProcedure::executeProcedure, TailedBeastOverlayImageIngame6PROProcedure::executeProcedure);

	/**
	 * Runs one condition with a map holding only the client player under "entity"; Map.of is
	 * immutable, so a procedure that wrote into its map would throw here.
	 */
	private static boolean holds(int condition) {
		return CONDITIONS.get(condition).test(Map.<String, Object>of("entity", Host.clientPlayer));
	}

	@Test
	void eachConditionHoldsForAListedPieceInItsSlotOnly() {
		// pieces[i] holds the item and the slot that must make CONDITIONS[i] hold.
		Object[][] pieces = {{ShukakuChakraModeOneItem.helmet, EquipmentSlotType.HEAD}, {MatabiChakraModeThreeItem.legs, EquipmentSlotType.LEGS},
				{IsobuChakraModeOneItem.body, EquipmentSlotType.CHEST}, {SonGokuChakraModeFourItem.helmet, EquipmentSlotType.HEAD},
				{KokuoChakarModeFiveItem.body, EquipmentSlotType.CHEST}, {ChomeiChakraModeTwoItem.legs, EquipmentSlotType.LEGS},
				{GyukiChakraModeNineItem.helmet, EquipmentSlotType.HEAD}};
		for (int condition = 0; condition < CONDITIONS.size(); condition++) {
			// Each pass starts from Host.join, and the first assertFalse shows that nothing left
			// from an earlier pass already satisfies the condition.
			Host.join(Map.of());
			assertFalse(holds(condition));
			EquipmentSlotType slot = (EquipmentSlotType) pieces[condition][1];
			// Picks a slot the condition must reject: FEET for a head piece and HEAD for any other
			// piece. For example, pass 1's legs piece is tried on the head first.
			EquipmentSlotType wrong = slot == EquipmentSlotType.HEAD ? EquipmentSlotType.FEET : EquipmentSlotType.HEAD;
			Host.clientPlayer.func_184201_a(wrong, new ItemStack((Item) pieces[condition][0]));
			assertFalse(holds(condition), "condition " + condition + " in the wrong slot");
			// The copy in the wrong slot stays worn, so the condition must still hold with both
			// slots filled.
			Host.clientPlayer.func_184201_a(slot, new ItemStack((Item) pieces[condition][0]));
			assertTrue(holds(condition), "condition " + condition);
		}
	}

	@Test
	void hudDrawsTheImagesOfTheConditionsThatHold() {
		// Cleared so that only this render's draws are compared.
		Draw.drawn.clear();
		// Posts the Post phase for the HELMET element, sized by the window from func_228018_at_,
		// which reports 427 by 240; the expected images span exactly that.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), Minecraft.func_71410_x().func_228018_at_(),
				RenderGameOverlayEvent.ElementType.HELMET));
		// With nothing worn yet, no tailed_beast texture may be drawn.
		assertTrue(Draw.drawn.stream().noneMatch(line -> line.contains("tailed_beast")));
		// Worked case: the Shukaku helmet is pieces[0] and the Kokuo body is pieces[4], so
		// conditions 0 and 4 hold and exactly their two images are expected.
		Host.clientPlayer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ShukakuChakraModeOneItem.helmet));
		Host.clientPlayer.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(KokuoChakarModeFiveItem.body));
		Draw.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), Minecraft.func_71410_x().func_228018_at_(),
				RenderGameOverlayEvent.ElementType.HELMET));
		// The list is exact: only these two blits, each at the origin with no transform, with
		// condition 0's image before condition 4's "_4" image.
		assertEquals(List.of("blit naruto_kun:textures/tailed_beast_overlay_display_overlay_ingame.png at (0, 0) size 427x240",
				"blit naruto_kun:textures/tailed_beast_overlay_ingame_4.png at (0, 0) size 427x240"), Draw.drawn);
	}
}
