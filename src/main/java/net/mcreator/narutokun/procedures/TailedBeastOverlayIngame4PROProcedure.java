/*
 * Decides whether the entity passed in a dependency map is wearing any armor piece from six item
 * classes: KokuoChakraModeOneItem through KokuoChakraModeSixItem, where the fifth is spelled
 * KokuoChakarModeFiveItem. The single method reads the "entity" entry and returns false if it is
 * absent or null. Otherwise it returns the result of 18 identity comparisons joined by ||, one for
 * each helmet, body and legs field. Each comparison reads the matching armor slot again, and
 * nothing is cached between comparisons.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.KokuoChakarModeFiveItem;
import net.mcreator.narutokun.item.KokuoChakraModeFourItem;
import net.mcreator.narutokun.item.KokuoChakraModeOneItem;
import net.mcreator.narutokun.item.KokuoChakraModeSixItem;
import net.mcreator.narutokun.item.KokuoChakraModeThreeItem;
import net.mcreator.narutokun.item.KokuoChakraModeTwoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Stateless, with one static entry point. Whether the result is true depends only on the equipment
 * the entity holds at the moment of the call.
 */
public class TailedBeastOverlayIngame4PROProcedure {
	/**
	 * Index 3 maps to helmet, 2 to body and 1 to legs, and index 0 is never checked. For example,
	 * an entity wearing KokuoChakraModeSixItem.legs and no other listed piece passes through all
	 * 17 earlier comparisons before it gets true at the last one.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Returns false both when the key is missing and when it maps to null, so the cast below
		// only ever receives a non-null value.
		if (dependencies.get("entity") == null) {
			// containsKey tells the two null cases apart, and only the missing-key case is logged.
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure TailedBeastOverlayIngame4PRO!");
			// A false result here cannot be told apart from the false that comes from an entity
			// wearing none of the listed pieces.
			return false;
		}
		// A non-Entity value throws ClassCastException. A non-LivingEntity falls back to
		// ItemStack.field_190927_a in each comparison and is never asked about its slots.
		Entity entity = (Entity) dependencies.get("entity");
		// true when any piece of one of the chakra mode sets is worn
		return ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a)
				.func_77973_b() == KokuoChakraModeOneItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeOneItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeOneItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeThreeItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeThreeItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeThreeItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakarModeFiveItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakarModeFiveItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakarModeFiveItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeTwoItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeTwoItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeTwoItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeFourItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeFourItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeFourItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeSixItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeSixItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == KokuoChakraModeSixItem.legs);
	}
}
