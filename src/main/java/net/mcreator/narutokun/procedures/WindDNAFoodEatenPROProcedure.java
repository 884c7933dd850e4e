/*
 * Handles eating a wind DNA food. A player holding any of eight wind-related items only gets an
 * "already have" message. Anyone else is penalised, and a player among them also receives one
 * WindNatureReleaseItem. The penalty clears all effects before adding new ones, so the order of
 * those steps matters.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.GreatBreachJutsuItem;
import net.mcreator.narutokun.item.RasenShurikenJutsuItem;
import net.mcreator.narutokun.item.WindNatureReleaseItem;
import net.mcreator.narutokun.item.WindNatureTokenItem;
import net.mcreator.narutokun.item.WindSlashJutsuItem;
import net.mcreator.narutokun.item.WindStyleGreatBreachJutsuItem;
import net.mcreator.narutokun.item.WindStyleRasenShurikenJutsuItem;
import net.mcreator.narutokun.item.WindStyleWindSlashJutsuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class WindDNAFoodEatenPROProcedure {

	/**
	 * A null "entity" aborts the call, but the warning is logged only when the key is absent
	 * altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure WindDNAFoodEatenPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The conditions are ORed, so owning any single one of the eight items is enough to block
		// a second grant. Each check tests a new one-item stack with func_70431_c.
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WindNatureTokenItem.block)))
				|| (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WindNatureReleaseItem.block)))
						|| (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WindStyleGreatBreachJutsuItem.block)))
								|| (((entity instanceof PlayerEntity)
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WindStyleWindSlashJutsuItem.block)))
										|| (((entity instanceof PlayerEntity)
												&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WindStyleRasenShurikenJutsuItem.block)))
												|| (((entity instanceof PlayerEntity)
														&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GreatBreachJutsuItem.block)))
														|| (((entity instanceof PlayerEntity)
																&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WindSlashJutsuItem.block)))
																|| ((entity instanceof PlayerEntity)
																		&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RasenShurikenJutsuItem.block))))))))))) {
			// No item, damage or effect is applied here; the player is just told, and only while
			// func_201670_d on its world is false.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Already Have Wind Nature!"), false);
			}
		} else {
			// Non-players skip the item but still fall through to the damage and effects below.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WindNatureReleaseItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// This clears effects first so the three added afterwards survive.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// This damage of 4 points applies to any Entity, not only LivingEntity.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
			// The first two effects are added in the reverse order of the water procedure. They
			// are distinct effects, so the end state is the same: 6000 ticks at levels V, III and
			// I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 6000, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 6000, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 6000, 0, false, false));
		}
	}
}
