/*
 * Handles eating the lightning DNA food. A player who already holds any of eight lightning items
 * gets a chat message. Otherwise the entity receives a LightningNatureReleaseItem, takes damage
 * and gets three five-minute effects. executeProcedure takes a dependencies map and uses only its
 * entity entry.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.ChidoriJutsuItem;
import net.mcreator.narutokun.item.KirinJutsuItem;
import net.mcreator.narutokun.item.LightningNatureReleaseItem;
import net.mcreator.narutokun.item.LightningNatureTokenItem;
import net.mcreator.narutokun.item.LightningStyleChidoriJustuItem;
import net.mcreator.narutokun.item.LightningStyleKirinJutsuItem;
import net.mcreator.narutokun.item.LightningStylePeircingLightningJutsuItem;
import net.mcreator.narutokun.item.PiercingLightningJutsuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightningDNAFoodEatenPROProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning, while a key mapped to null returns quietly; in both
		// cases no item, damage or effect is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure LightningDNAFoodEatenPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each alternative checks PlayerEntity again, so a non-player entity fails all eight and
		// lands in the else branch. The release item handed out below is itself one of the eight,
		// so while the player keeps it, eating again only shows the message.
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightningNatureTokenItem.block)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightningNatureReleaseItem.block)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightningStylePeircingLightningJutsuItem.block)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightningStyleChidoriJustuItem.block)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightningStyleKirinJutsuItem.block)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PiercingLightningJutsuItem.block)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ChidoriJutsuItem.block)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KirinJutsuItem.block))))) {
			// The message is sent only when func_201670_d() is false for the entity's world.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Already Have Lightning Nature!"), false);
			}
		} else {
			// Only players get the item, a single one; giveItemToPlayer puts it in the inventory
			// and drops it near the player if there is no room.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LightningNatureReleaseItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The steps from here also reach non-player entities. The living checks skip
			// non-living ones, but the damage call below has no such check.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// A damage amount of 4.0F equals two hearts of health.
			entity.func_70097_a(DamageSource.field_76377_j, 4.0F);
			// Each effect lasts 6000 ticks, five minutes at 20 ticks per second, and the
			// amplifiers 4, 2 and 0 are levels V, III and I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 6000, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 6000, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 6000, 0, false, false));
		}
	}
}
