/*
 * Decides whether the entity in a dependency map is wearing a listed armor piece from
 * MatabiChakraModeOneItem, MatabiChakraModeTwoItem or MatabiChakraModeThreeItem. It uses 8
 * comparisons joined by ||. MatabiChakraModeTwoItem is matched on its helmet and body fields only,
 * while the other two classes are also matched on legs.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.MatabiChakraModeOneItem;
import net.mcreator.narutokun.item.MatabiChakraModeThreeItem;
import net.mcreator.narutokun.item.MatabiChakraModeTwoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Stateless and has one static method, so calls can happen in any order.
 */
public class TailedBeastOverlayIngamePROProcedure {
	/**
	 * Slot 3 is compared with helmet, 2 with body and 1 with legs. For example, wearing only
	 * MatabiChakraModeTwoItem.body returns true at the fifth comparison.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false before any cast or slot read.
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged. A key present but mapped to null returns false without
			// a log.
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure TailedBeastOverlayIngamePRO!");
			// This false looks the same to a caller as "no listed piece is worn".
			return false;
		}
		// Throws ClassCastException for a non-Entity value. A non-living entity is compared as if
		// each slot held ItemStack.field_190927_a.
		Entity entity = (Entity) dependencies.get("entity");
		// true when any piece of one of the chakra mode sets is worn
		return ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
				.func_77973_b() == MatabiChakraModeOneItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == MatabiChakraModeOneItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == MatabiChakraModeOneItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == MatabiChakraModeTwoItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == MatabiChakraModeTwoItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == MatabiChakraModeThreeItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == MatabiChakraModeThreeItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == MatabiChakraModeThreeItem.legs);
	}
}
