/*
 * Gives the player four status effects on every tick, with a strength that rises with how many
 * pieces of the KurumaChakraModeThreeItem armour set are worn. GlobalTrigger catches each
 * end-phase player tick, gathers the player, world, position and event into a dependencies map,
 * and hands it to executeProcedure. executeProcedure checks the legs, body and helmet slots, adds
 * one point per matching piece, and applies the effects. The effects last 10 ticks and are renewed
 * each tick, so they stay while the armour is worn and fade soon after it is removed.
 */
package net.mcreator.narutokun.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.KurumaChakraModeThreeItem;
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

public class KurumaChakraModeThreePROProcedure {

	/**
	 * The annotation registers the static handler below on the Forge event bus, so it runs
	 * automatically for every player.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Each tick raises a start phase and an end phase, and filtering on END applies the
			// effects once per tick, not twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key that holds null returns without a
		// message; either way nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure KurumaChakraModeThreePRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double effectstrength = Double.NaN;
		double effectchakra = Double.NaN;

		effectstrength = 0;
		effectchakra = 0;
		// Each matching piece adds 1, so the score is 0 to 3, and for a non-living entity the
		// empty stack is compared, which adds nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == KurumaChakraModeThreeItem.legs) {
			effectstrength = effectstrength + 1;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == KurumaChakraModeThreeItem.body) {
			effectstrength = effectstrength + 1;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == KurumaChakraModeThreeItem.helmet) {
			effectstrength = effectstrength + 1;
		}
		// The amplifier is the score minus one: one piece gives amplifier 0, two pieces give 1 and
		// all three give 2, with each effect lasting 10 ticks.
		if (effectstrength >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, (int) (effectstrength - 1), false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, (int) (effectstrength - 1), false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, (int) (effectstrength - 1), false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, (int) (effectstrength - 1), false, false));
		}
	}
}
