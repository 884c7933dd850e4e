/*
 * Checks jutsu items that fire bullets. use equips an item and fires it on the server, and ticking
 * sends the bullets to the client world, where their renderers draw them. The hit and flight
 * procedures are also called directly through at, which builds the coordinate and world dependency
 * map. Host.boot runs before each test, so worlds, particle counts and Draw's log start afresh.
 */
package net.mcreator.narutokun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.narutokun.entity.renderer.YinPiercingArrowJutsuRenderer;
import net.mcreator.narutokun.entity.renderer.YinYangPiercingArrowJutsuRenderer;
import net.mcreator.narutokun.item.KirinJutsuItem;
import net.mcreator.narutokun.item.TailedBeastBombItem;
import net.mcreator.narutokun.item.YinPiercingArrowJutsuItem;
import net.mcreator.narutokun.item.YinYangPiercingArrowJutsuItem;
import net.mcreator.narutokun.procedures.KirinJutsuBulletHitsLivingEntityPROProcedure;
import net.mcreator.narutokun.procedures.TailedBeastBombWhileBulletFlyingTickPROProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.Draw;
import standin.Host;

class JutsuProjectileTest {
	@BeforeEach
	void boot() throws Exception {
		Host.boot();
	}

	private static void use(Item item) {
		Host.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		item.func_77659_a(Host.world, Host.player, Hand.MAIN_HAND);
		Host.player.func_184597_cx();
	}

	/**
	 * Values are Objects so tests can pass Integer or Double coordinates; the procedures accept
	 * either.
	 */
	private static Map<String, Object> at(Object x, Object y, Object z, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void shotBulletsReachTheClientWhereTheirRenderersDrawThem() {
		assertTrue(RenderingRegistry.FACTORIES.get(YinPiercingArrowJutsuItem.arrow).createRenderFor(null) instanceof YinPiercingArrowJutsuRenderer.CustomRender);
		Host.player.field_70177_z = 30;
		// Yaw 30 and pitch -10 fix the bullet's direction, which the expected rotateY(-120.0)
		// rotateZ(100.0) in the drawn boxes depends on.
		Host.player.field_70125_A = -10;
		use(YinYangPiercingArrowJutsuItem.block);
		use(KirinJutsuItem.block);
		Host.tick(1);
		// The client world holds both bullets, in firing order.
		assertEquals(List.of(YinYangPiercingArrowJutsuItem.arrow, KirinJutsuItem.arrow), Host.clientWorld.entities.stream().map(Entity::func_200600_R).toList());
		assertTrue(Draw.drawn.get(0).startsWith("renderer " + YinYangPiercingArrowJutsuRenderer.CustomRender.class.getName()));
		// Entries 1 to 4 are the arrow model's boxes; entry 5 is not checked.
		for (String box : Draw.drawn.subList(1, 5))
			assertTrue(box.contains(" at rotateY(-120.0) rotateZ(100.0) ") && box.endsWith(" with naruto_kun:textures/superarrowtexture.png"), box);
		assertEquals("item 1 naruto_kun:kirin_jutsu as a sprite with minecraft:textures/atlas/blocks.png", Draw.drawn.get(6));
	}

	@Test
	void kirinBulletHittingAMobStrikesEightBolts() {
		Entity zombie = EntityType.field_200725_aD.func_200721_a(Host.world);
		// The zombie is placed so that the Kirin bullet hits it within the five ticks that follow.
		zombie.func_70107_b(0.5, World.SURFACE, 5.5);
		Host.world.func_217376_c(zombie);
		use(KirinJutsuItem.block);
		Host.tick(5);
		List<Entity> bolts = Host.world.entities.stream().filter(e -> e instanceof LightningBoltEntity).toList();
		assertEquals(8, bolts.size());
		for (Entity bolt : bolts)
			assertEquals("(0.50, 65.00, 4.50)", String.format("(%.2f, %.2f, %.2f)", bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		assertFalse(Host.clientWorld.entities.stream().anyMatch(e -> e.func_200600_R() == KirinJutsuItem.arrow));
		int clientEntities = Host.clientWorld.entities.size();
		// Called with the client world, the hit procedure adds no entity.
		KirinJutsuBulletHitsLivingEntityPROProcedure.executeProcedure(at(1, 65, 2, Host.clientWorld));
		assertEquals(clientEntities, Host.clientWorld.entities.size());
	}

	@Test
	void flyingBombBurstsEachTickUntilInTheGroundAndTheClientMakesEachParticle() {
		use(TailedBeastBombItem.block);
		Host.tick(1);
		// One flight tick spawns 15 of each of the three particle types.
		assertEquals(Map.of("naruto_kun:fire_particles", 15, "naruto_kun:flame_particles", 15, "naruto_kun:red_particle", 15), Host.world.particles);
		Map<String, List<String>> made = Minecraft.func_71410_x().field_71452_i.made;
		assertEquals(Host.world.particles.keySet(), made.keySet());
		// The client makes every particle, each with the sprite named by inserting particle/ after
		// the namespace, e.g. naruto_kun:particle/red_particle.
		made.forEach((type, sprites) -> assertEquals(Collections.nCopies(15, type.replace(":", ":particle/")), sprites));
		Host.tick(20);
		// After 20 more ticks the bomb is gone, and a further tick adds no particles.
		assertTrue(Host.world.entities.isEmpty());
		Map<String, Integer> landed = Map.copyOf(Host.world.particles);
		Host.tick(1);
		assertEquals(landed, Host.world.particles);
	}

	@Test
	void coordinatesMayBeIntegersOrDoublesAndAMissingKeyWarns() {
		TailedBeastBombWhileBulletFlyingTickPROProcedure.executeProcedure(at(1, 65, 2, Host.world));
		TailedBeastBombWhileBulletFlyingTickPROProcedure.executeProcedure(at(1.5, 65.0, 2.5, Host.world));
		// One call with integers and one with doubles give 15 each, 30 in all.
		assertEquals(30, Host.world.particles.get("naruto_kun:red_particle"));
		try (Warnings warnings = new Warnings()) {
			Map<String, Object> noY = at(1, 65, 2, Host.world);
			noY.remove("y");
			KirinJutsuBulletHitsLivingEntityPROProcedure.executeProcedure(noY);
			// The warning names the missing key and the procedure, and no bolt is spawned.
			assertEquals(List.of("Failed to load dependency y for procedure KirinJutsuBulletHitsLivingEntityPRO!"), warnings.messages);
		}
		assertTrue(Host.world.entities.isEmpty());
	}
}
