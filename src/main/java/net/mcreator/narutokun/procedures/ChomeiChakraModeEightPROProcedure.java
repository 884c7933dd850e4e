/*
 * Gives the player three effects on every tick while pieces of the ChomeiChakraModeEight armor are
 * worn, and the effects get stronger with more pieces. GlobalTrigger packs each ticking player,
 * with its position, world and event, into a dependency map for executeProcedure. executeProcedure
 * reads only the entity, scores the worn pieces and turns that score into fresh 10-tick effect
 * instances.
 */
package net.mcreator.narutokun.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.ChomeiChakraModeEightItem;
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

public class ChomeiChakraModeEightPROProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in both a START and an END phase. Filtering to END runs the
			// procedure once per player per tick.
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
		// If the entity key is missing, a warning is logged. If the key is present but null, the
		// method returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure ChomeiChakraModeEightPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double effectstrength = 0;
		double effectchakra = 0;
		// Slots are only looked up for a LivingEntity. Any other entity has the
		// ItemStack.field_190927_a constant's item compared instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeEightItem.legs) {
			effectstrength = effectstrength + 1;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeEightItem.body) {
			// The body piece counts double: legs 1, body 2 and helmet 1, giving a score from 0 to
			// 4.
			effectstrength = effectstrength + 2;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeEightItem.helmet) {
			effectstrength = effectstrength + 1;
		}
		if (effectstrength >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, (int) (effectstrength - 1), false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, (int) (effectstrength - 1), false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, (int) (effectstrength - 1), false, false));
		}
	}
}
