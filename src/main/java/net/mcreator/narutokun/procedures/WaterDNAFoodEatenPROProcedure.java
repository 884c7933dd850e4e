/*
 * Handles eating a water DNA food for the entity in the dependency map. If a player already holds
 * any of ten water-related items, it only sends a status message. Otherwise it hands out one
 * WaterNatureReleaseItem and applies a penalty: it clears existing effects, deals 4 damage and
 * adds three 6000-tick effects. A non-player entity always takes the penalty branch, because every
 * inventory test requires PlayerEntity, but it gets no item.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.SeveringWaveJutsuItem;
import net.mcreator.narutokun.item.WaterDragonJutsuItem;
import net.mcreator.narutokun.item.WaterNatureReleaseItem;
import net.mcreator.narutokun.item.WaterNatureTokenItem;
import net.mcreator.narutokun.item.WaterPistolJutsuItem;
import net.mcreator.narutokun.item.WaterPrisonJutsuItem;
import net.mcreator.narutokun.item.WaterStyleSeveringWaveJutsuItem;
import net.mcreator.narutokun.item.WaterStyleWaterDragonJutsuItem;
import net.mcreator.narutokun.item.WaterStyleWaterPistolJutsuItem;
import net.mcreator.narutokun.item.WaterStyleWaterPrisonJutsuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterDNAFoodEatenPROProcedure {

	/**
	 * Expects an Entity under the "entity" key. A missing key logs a warning, while a key that is
	 * present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure WaterDNAFoodEatenPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chain stops at the first match, so the item order affects only cost. Each test
		// builds a fresh one-item ItemStack for func_70431_c, and holding a token, a release item
		// or any jutsu counts as already having the nature.
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterNatureTokenItem.block)))
				|| (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterNatureReleaseItem.block)))
						|| (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterStyleWaterPistolJutsuItem.block)))
								|| (((entity instanceof PlayerEntity)
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterStyleSeveringWaveJutsuItem.block)))
										|| (((entity instanceof PlayerEntity)
												&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterStyleWaterPrisonJutsuItem.block)))
												|| (((entity instanceof PlayerEntity)
														&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterStyleWaterDragonJutsuItem.block)))
														|| (((entity instanceof PlayerEntity)
																&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterPistolJutsuItem.block)))
																|| (((entity instanceof PlayerEntity)
																		&& ((PlayerEntity) entity).field_71071_by
																				.func_70431_c(new ItemStack(SeveringWaveJutsuItem.block)))
																		|| (((entity instanceof PlayerEntity)
																				&& ((PlayerEntity) entity).field_71071_by
																						.func_70431_c(new ItemStack(WaterPrisonJutsuItem.block)))
																				|| ((entity instanceof PlayerEntity)
																						&& ((PlayerEntity) entity).field_71071_by
																								.func_70431_c(new ItemStack(WaterDragonJutsuItem.block))))))))))))) {
			// This branch leaves the world unchanged: it only messages the player, and only when
			// func_201670_d on the entity's world is false.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Already Have Water Nature!"), false);
			}
		} else {
			if (entity instanceof PlayerEntity) {
				// Exactly one release item is granted. Forge's giveItemToPlayer drops it at the
				// player if the inventory cannot take it.
				ItemStack _setstack = new ItemStack(WaterNatureReleaseItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Clearing must come before the new effects; reversing the order would wipe the three
			// effects just applied.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// Unlike the other steps this runs for any Entity, living or not, dealing 4 points
			// (two hearts) from DamageSource.field_76377_j.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
			// Each effect lasts 6000 ticks, which is 5 minutes at 20 ticks per second. Amplifiers
			// 2, 4 and 0 mean levels III, V and I, and the two false flags make them non-ambient
			// with no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 6000, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 6000, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 6000, 0, false, false));
		}
	}
}
