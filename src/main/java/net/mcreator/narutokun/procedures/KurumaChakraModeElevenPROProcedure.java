/*
 * Gives a player three status effects every tick while KurumaChakraModeElevenItem armour is worn,
 * with strength tied to the pieces equipped. GlobalTrigger forwards each end-of-tick player event,
 * packed into a string-keyed map, to executeProcedure. That method takes only the "entity" value
 * from the map. It scores the legs, body and helmet from 0 to 4 and, for a score of at least 1,
 * applies the effects at amplifier score minus one.
 */
package net.mcreator.narutokun.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.KurumaChakraModeElevenItem;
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

public class KurumaChakraModeElevenPROProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks arrive once in the START phase and once in the END phase, and only END
			// continues here.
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
		// When the "entity" key is missing, a warning is logged. When it holds null, the method
		// simply returns. Either way, no effects follow.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure KurumaChakraModeElevenPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double effectstrength = 0;
		double effectchakra = 0;
		// The legs, body and helmet are looked up at armour-group indexes 1, 2 and 3, and index 0
		// is not checked. A non-living entity falls back to the fixed ItemStack constant.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b() == KurumaChakraModeElevenItem.legs) {
			effectstrength = effectstrength + 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == KurumaChakraModeElevenItem.body) {
			// The body is weighted 2 and the other pieces 1 each. Legs plus helmet thus scores 2,
			// and the full set scores 4.
			effectstrength = effectstrength + 2;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == KurumaChakraModeElevenItem.helmet) {
			effectstrength = effectstrength + 1;
		}
		if (effectstrength >= 1) {
			// The amplifier is the score minus one, so legs plus helmet gives amplifier 1 and the
			// full set gives 3. Each instance lasts 10 ticks, is non-ambient and shows no
			// particles, and is rebuilt on every tick end.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, (int) (effectstrength - 1), false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, (int) (effectstrength - 1), false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, (int) (effectstrength - 1), false, false));
		}
	}
}
