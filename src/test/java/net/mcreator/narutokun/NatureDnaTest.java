/*
 * Checks the DNA food items through their eating procedure. Eating one for the first time should
 * put the matching nature release item in the inventory, leave health at 16 and leave exactly
 * three set effects. A player who already holds an item of that nature should only get a chat
 * line. A mob should be punished without getting an item, and a missing entity dependency should
 * log one warning. Host.boot runs before each test, and every pass of the looped tests calls
 * Host.join before acting, as the exact counts checked in each pass require.
 */
package net.mcreator.narutokun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.narutokun.item.KirinJutsuItem;
import net.mcreator.narutokun.item.LightningDNAItem;
import net.mcreator.narutokun.item.LightningNatureReleaseItem;
import net.mcreator.narutokun.item.WaterDNAItem;
import net.mcreator.narutokun.item.WaterNatureReleaseItem;
import net.mcreator.narutokun.item.WaterNatureTokenItem;
import net.mcreator.narutokun.item.WindDNAItem;
import net.mcreator.narutokun.item.WindNatureReleaseItem;
import net.mcreator.narutokun.item.YangDNAItem;
import net.mcreator.narutokun.item.YangNatureReleaseItem;
import net.mcreator.narutokun.item.YangSwordItem;
import net.mcreator.narutokun.item.YinDNAItem;
import net.mcreator.narutokun.item.YinNatureReleaseItem;
import net.mcreator.narutokun.procedures.YinDNAFoodEatenPROProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import standin.Host;

class NatureDnaTest {
	@BeforeEach
	void boot() throws Exception {
		Host.boot();
	}

	/**
	 * Feeds the eater through the food's func_77654_b, using a fresh one-item stack and the
	 * eater's own world; the stack it returns is ignored.
	 */
	private static void eat(Item food, LivingEntity eater) {
		food.func_77654_b(new ItemStack(food), eater.field_70170_p, eater);
	}

	/**
	 * Checks the fixed punishment: 16 health, and exactly three effects with levels 2, 4 and 0 as
	 * read by func_76458_c, each lasting 6000 as read by func_76459_b.
	 */
	private static void assertPunished(LivingEntity eater) {
		assertEquals(16f, eater.func_110143_aJ());
		Map<?, EffectInstance> effects = eater.func_193076_bZ();
		assertEquals(3, effects.size());
		for (Object[] expected : new Object[][]{{Effects.field_76421_d, 2}, {Effects.field_76437_t, 4}, {Effects.field_76431_k, 0}}) {
			assertEquals(expected[1], effects.get(expected[0]).func_76458_c());
			assertEquals(6000, effects.get(expected[0]).func_76459_b());
		}
	}

	@Test
	void eatingGivesTheNatureReleaseOnceAndPunishes() {
		Item[][] natures = {{LightningDNAItem.block, LightningNatureReleaseItem.block}, {WaterDNAItem.block, WaterNatureReleaseItem.block},
				{WindDNAItem.block, WindNatureReleaseItem.block}, {YinDNAItem.block, YinNatureReleaseItem.block},
				{YangDNAItem.block, YangNatureReleaseItem.block}};
		for (Item[] nature : natures) {
			Host.join(Map.of());
			// This effect is not one of the punishment's three, so assertPunished's exact count of
			// three shows that eating removes it.
			Host.player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1, false, false));
			eat(nature[0], Host.player);
			// Compares the non-empty stacks as strings, so the inventory must hold exactly one
			// stack: the release item, with the count of a new one-item stack.
			assertEquals(List.of(new ItemStack(nature[1]).toString()),
					Host.player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(ItemStack::toString).toList());
			assertPunished(Host.player);
			// A first-time grant sends no chat message.
			assertTrue(Host.player.chat.isEmpty());
		}
	}

	@Test
	void aPlayerWhoHasTheNatureIsOnlyToldSo() {
		// Each pair is the DNA to eat and an item placed in the inventory first; every such item,
		// not only the release, must count as already having the nature.
		for (Item[] held : new Item[][]{{WaterDNAItem.block, WaterNatureTokenItem.block}, {WaterDNAItem.block, WaterNatureReleaseItem.block},
				{LightningDNAItem.block, KirinJutsuItem.block}, {YangDNAItem.block, YangSwordItem.block}}) {
			Host.join(Map.of());
			Host.player.field_71071_by.func_70441_a(new ItemStack(held[1]));
			eat(held[0], Host.player);
			assertEquals(1, Host.player.chat.size());
			// \w+ lets each pass name its own nature; the exact wording is pinned only for the
			// last pass, after the loop.
			assertTrue(Host.player.chat.get(0).matches("You Already Have \\w+ Nature!"));
			// Health stays at 20 and no effect is added, so a player who already has the nature is
			// not punished.
			assertEquals(20f, Host.player.func_110143_aJ());
			assertTrue(Host.player.func_193076_bZ().isEmpty());
			// Only the held item remains, so nothing new was given.
			assertEquals(1, Host.player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
		}
		// The last pair is Yang DNA with the Yang sword, so the message left after the loop names
		// Yang.
		assertEquals("You Already Have Yang Nature!", Host.player.chat.get(0));
	}

	@Test
	void aMobThatEatsGetsNoItemButThePunishment() {
		// The mob is added to Host.world, which is the world whose entity count is checked below.
		LivingEntity zombie = EntityType.field_200725_aD.func_200721_a(Host.world);
		Host.world.func_217376_c(zombie);
		eat(WindDNAItem.block, zombie);
		assertPunished(zombie);
		// Only the mob is in the world, so eating spawned no item entity for it.
		assertEquals(1, Host.world.entities.size());
	}

	@Test
	void missingEntityWarns() {
		// The try block closes Warnings even if an assertion fails, so its appender never stays on
		// the root logger after this test.
		try (Warnings warnings = new Warnings()) {
			// An empty dependency map has no entity, so the procedure must log the warning and
			// return without throwing.
			YinDNAFoodEatenPROProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure YinDNAFoodEatenPRO!"), warnings.messages);
		}
	}
}
