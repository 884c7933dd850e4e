/*
 * Grants armor-set bonuses on every player tick. A nested subscriber catches the END phase of each
 * player tick, stores the player and its position in a dependency map and calls executeProcedure.
 * That method scores the worn pieces of this set, one point each for legs, body and helmet. When
 * the score is at least 1, it applies four potion effects with amplifier score minus 1. Every
 * effect lasts 10 ticks and is renewed each tick, so the bonuses last only while the pieces stay
 * on.
 */
package net.mcreator.narutokun.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.KokuoChakraModeOneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class KokuoChakraModeOnePROProcedure {
	/**
	 * Through this annotation the static handler is registered on the event bus and receives each
	 * player tick event.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is null the method stops. The warning appears only when the key is absent
		// rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure KokuoChakraModeOnePRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double effectstrength = 0;
		double effectchakra = 0;
		// Armor slot index 1 is matched against this set's legs item. A non-living entity is given
		// the empty stack, so it scores 0 and receives nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == KokuoChakraModeOneItem.legs) {
			effectstrength = effectstrength + 1;
		}
		// Unlike the body piece in the other sets, here the body counts 1, so the full set reaches
		// only 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == KokuoChakraModeOneItem.body) {
			effectstrength = effectstrength + 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KokuoChakraModeOneItem.helmet) {
			effectstrength = effectstrength + 1;
		}
		// Example: one piece gives 1, so amplifier 0 (level I). Two pieces give 2, so amplifier 1.
		// All three give 3, so amplifier 2 (level III). No piece gives 0 and no effect.
		if (effectstrength >= 1) {
			// Four effects are applied, each for 10 ticks at amplifier score minus 1 with both
			// flags false. Renewing them every tick keeps them active until the armor is removed.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, (int) (effectstrength - 1), false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, (int) (effectstrength - 1), false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, (int) (effectstrength - 1), false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, (int) (effectstrength - 1), false, false));
			}
		}
	}
}
