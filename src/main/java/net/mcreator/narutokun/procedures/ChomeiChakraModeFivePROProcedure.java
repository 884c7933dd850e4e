/*
 * Gives the player three effects each tick while any ChomeiChakraModeFive armor pieces are worn,
 * with strength growing as more pieces are worn. GlobalTrigger puts each ticking player, with its
 * position, world and event, into a dependency map and calls executeProcedure. executeProcedure
 * uses only the entity, scores the worn pieces and builds fresh 10-tick effect instances from that
 * score.
 */
package net.mcreator.narutokun.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.ChomeiChakraModeFiveItem;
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

public class ChomeiChakraModeFivePROProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Both START and END phases fire for each player tick. Keeping only END means one run
			// per player per tick.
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
		// If the entity key is absent, a warning is logged. If it is present but null, the method
		// returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure ChomeiChakraModeFivePRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double effectstrength = 0;
		double effectchakra = 0;
		// Equipment slots are read only for a LivingEntity. Other entities are compared using the
		// ItemStack.field_190927_a constant's item.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeFiveItem.legs) {
			effectstrength = effectstrength + 1;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeFiveItem.body) {
			// The body piece adds 2 while the legs and helmet add 1 each, so the score ranges from
			// 0 to 4.
			effectstrength = effectstrength + 2;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeFiveItem.helmet) {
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
