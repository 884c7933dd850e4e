/*
 * Checks the chakra-mode armour sets from registration to effect: item properties, repair
 * material, tooltip and texture, the body piece's particle tick, how the armour is drawn on the
 * client player, and the effects that scale with worn pieces. Every test boots a fresh Host first.
 * wear equips both the server and the client player, so ticking exercises the server side while
 * drawing exercises the client side.
 */
package net.mcreator.narutokun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.narutokun.item.GyukiChakraModeEightItem;
import net.mcreator.narutokun.item.KurumaChakraModeFiveItem;
import net.mcreator.narutokun.item.ShukakuChakraModeOneItem;
import net.mcreator.narutokun.item.TailedBeastChakraItem;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.mcreator.narutokun.procedures.KurumaChakraModeFivePROProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import standin.Draw;
import standin.Host;

class ChakraModeArmorTest {
	@BeforeEach
	void boot() throws Exception {
		Host.boot();
	}

	private static void wear(Item... pieces) {
		for (Item piece : pieces) {
			// Each piece goes in the slot its own item declares, so wear cannot misplace a piece;
			// onlyPiecesInTheirOwnSlotsCount does that by hand.
			Host.player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
			Host.clientPlayer.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		}
	}

	@Test
	void setIsRegisteredWithItsMaterialTooltipTextureModelAndBodyTick() {
		ArmorItem body = (ArmorItem) KurumaChakraModeFiveItem.body;
		assertSame(EquipmentSlotType.CHEST, body.func_185083_B_());
		assertSame(JutsuItemGroup.tab, body.func_77640_w());
		IArmorMaterial material = body.func_200880_d();
		assertEquals(16000, body.func_77612_l());
		assertEquals(11000, KurumaChakraModeFiveItem.helmet.func_77612_l());
		assertEquals(22, body.func_200881_e());
		assertEquals(9, material.func_200900_a());
		assertEquals(2f, material.func_200901_e());
		assertEquals(0.2f, material.func_230304_f_());
		// Only Tailed Beast Chakra repairs the set; the other vanilla item is refused.
		assertTrue(body.func_82789_a(new ItemStack(body), new ItemStack(TailedBeastChakraItem.block)));
		assertFalse(body.func_82789_a(new ItemStack(body), new ItemStack(Items.field_151042_j)));
		assertTrue(new ItemStack(body).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).stream()
				.anyMatch(line -> line.func_150261_e().equals("( Fix With Tailed Beast Chakra )")));
		assertEquals("naruto_kun:textures/alphatestv1texture.png", body.getArmorTexture(new ItemStack(body), Host.player, EquipmentSlotType.CHEST, null));
		// the sets written for the procedures follow the same pattern, mode n protecting 12 + 2n
		ArmorItem shukakuBody = (ArmorItem) ShukakuChakraModeOneItem.body;
		assertEquals(14, shukakuBody.func_200881_e());
		assertEquals(15000, ShukakuChakraModeOneItem.legs.func_77612_l());
		assertTrue(shukakuBody.func_82789_a(new ItemStack(shukakuBody), new ItemStack(TailedBeastChakraItem.block)));

		wear(body);
		// One tick with only the body worn gives 2 red particles, the count the body tick
		// procedure asks for on each call.
		Host.tick(1);
		assertEquals(2, Host.world.particles.get("naruto_kun:red_particle"));
		// Cleared first so that only lines from this armour draw are searched.
		Draw.drawn.clear();
		Draw.armor(Host.clientPlayer);
		// uv(54, 54) marks the tailed body part of the chest model, which must be drawn with the
		// set's texture.
		assertTrue(Draw.drawn.stream().anyMatch(line -> line.startsWith("box uv(54, 54)") && line.endsWith("with naruto_kun:textures/alphatestv1texture.png")));
	}

	@Test
	void leggingsDrawTheLegPartsNotTheTailedBody() {
		// Leggings alone must draw the uv(16, 52) box and never the uv(54, 54) box that the chest
		// piece draws.
		wear(GyukiChakraModeEightItem.legs);
		Draw.drawn.clear();
		Draw.armor(Host.clientPlayer);
		assertTrue(Draw.drawn.stream().anyMatch(line -> line.startsWith("box uv(16, 52)")));
		assertFalse(Draw.drawn.stream().anyMatch(line -> line.startsWith("box uv(54, 54)")));
	}

	@Test
	void wornPiecesGiveEffectsScaledByPieces() {
		wear(KurumaChakraModeFiveItem.helmet, KurumaChakraModeFiveItem.body);
		Host.tick(1);
		Map<?, EffectInstance> effects = Host.player.func_193076_bZ();
		// helmet 1 + body 2 = 3, amplifier 3 - 1
		assertEquals(2, effects.get(Effects.field_76429_m).func_76458_c());
		assertEquals(2, effects.get(Effects.field_76430_j).func_76458_c());
		assertEquals(2, effects.get(Effects.field_76420_g).func_76458_c());
		// Adding legs raises the strength amplifier from 2 to 3, so legs count 1: helmet 1 + body
		// 2 + legs 1 = 4, minus 1.
		wear(KurumaChakraModeFiveItem.legs);
		Host.tick(1);
		// effects was fetched before the legs were added and is read again, so the test relies on
		// that map reflecting later ticks.
		assertEquals(3, effects.get(Effects.field_76420_g).func_76458_c());
	}

	@Test
	void onlyPiecesInTheirOwnSlotsCount() {
		// With no armour worn, one tick applies no effect at all.
		Host.tick(1);
		assertTrue(Host.player.func_193076_bZ().isEmpty());
		// Pieces in slots other than their own, legs on the head and body on the feet, count for
		// nothing.
		Host.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KurumaChakraModeFiveItem.legs));
		Host.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(KurumaChakraModeFiveItem.body));
		Host.tick(1);
		assertTrue(Host.player.func_193076_bZ().isEmpty());
		// Legs alone in their own slot count 1 piece, giving amplifier 1 - 1 = 0.
		Host.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(KurumaChakraModeFiveItem.legs));
		Host.tick(1);
		assertEquals(0, Host.player.func_193076_bZ().get(Effects.field_76429_m).func_76458_c());
	}

	@Test
	void missingEntityWarnsAndNullEntityReturnsQuietly() {
		// Warnings collects the warnings logged while it is open. Only the absent key produces
		// one; the explicit null entity does not, and neither call applies an effect.
		try (Warnings warnings = new Warnings()) {
			KurumaChakraModeFivePROProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			KurumaChakraModeFivePROProcedure.executeProcedure(nullEntity);
			assertEquals(List.of("Failed to load dependency entity for procedure KurumaChakraModeFivePRO!"), warnings.messages);
		}
		assertNull(Host.player.func_193076_bZ().get(Effects.field_76429_m));
	}
}
