/*
 * On the END phase of each player tick, the player's position, world, entity and tick event go
 * into a dependency map that executeProcedure reads. There, the code counts how many of the
 * SonGokuChakraModeTwoItem legs, body and helmet pieces sit in armor slots 1, 2 and 3. If at least
 * one matches, four effects are issued, each lasting 10 ticks, with an amplifier that rises with
 * the count, and the tick handler reissues them on every tick.
 */
package net.mcreator.narutokun.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.SonGokuChakraModeTwoItem;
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

public class SonGokuChakraModeTwoPROProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in both START and END phases, and this filter keeps the procedure
			// to one run per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The keys must match the names executeProcedure looks up, and only "entity"
					// is read there.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					executeProcedure($_dependencies);
				}
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key is absent, a warning is logged, but a key present with a null value returns
		// silently, and in both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure SonGokuChakraModeTwoPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// effectstrength ends between 0 and 3, one for each matching piece.
		double effectstrength = 0;
		double effectchakra = 0;
		// A non-living entity is checked against ItemStack.field_190927_a instead of an armor
		// slot, and each slot is compared only with its own piece.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == SonGokuChakraModeTwoItem.legs) {
			effectstrength = effectstrength + 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == SonGokuChakraModeTwoItem.body) {
			effectstrength = effectstrength + 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == SonGokuChakraModeTwoItem.helmet) {
			effectstrength = effectstrength + 1;
		}
		// The amplifier is count minus one, so legs plus body gives 2 - 1 = 1, and all three give
		// 2; the two false flags are EffectInstance's ambient and particle options.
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
