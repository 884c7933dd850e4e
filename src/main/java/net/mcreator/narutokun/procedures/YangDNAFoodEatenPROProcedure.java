/*
 * Handles eating a yang DNA food. If a player holds any of six yang items (token, release, or the
 * arrow and sword items), it only sends a status message. Otherwise a player gets one
 * YangNatureReleaseItem, and any living entity has its effects cleared, takes 4 damage and
 * receives three 6000-tick effects.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.YangNatureReleaseItem;
import net.mcreator.narutokun.item.YangNatureTokenItem;
import net.mcreator.narutokun.item.YangPiercingArrowJutsuItem;
import net.mcreator.narutokun.item.YangStylePiercingArrowJutsuItem;
import net.mcreator.narutokun.item.YangStyleSwordJutsuItem;
import net.mcreator.narutokun.item.YangSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class YangDNAFoodEatenPROProcedure {

	/**
	 * A missing "entity" key logs a warning; a null value under the key returns without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure YangDNAFoodEatenPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first of the six items found ends the check. Each lookup builds a fresh single-item
		// stack for func_70431_c.
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YangNatureTokenItem.block)))
				|| (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YangNatureReleaseItem.block)))
						|| (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YangStylePiercingArrowJutsuItem.block)))
								|| (((entity instanceof PlayerEntity)
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YangPiercingArrowJutsuItem.block)))
										|| (((entity instanceof PlayerEntity)
												&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YangStyleSwordJutsuItem.block)))
												|| ((entity instanceof PlayerEntity)
														&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YangSwordItem.block))))))))) {
			// The message is the only outcome for a player who already holds a yang item, and it
			// is sent only when func_201670_d is false.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Already Have Yang Nature!"), false);
			}
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(YangNatureReleaseItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer inserts the stack and drops any remainder at the player's
				// position.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Clearing runs before the effects are added, so nothing from this call is removed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// This damage needs no LivingEntity check, so 4 points always land.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 6000, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 6000, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 6000, 0, false, false));
		}
	}
}
