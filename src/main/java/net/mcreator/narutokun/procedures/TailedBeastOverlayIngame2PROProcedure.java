/*
 * Decides whether the entity in a dependency map wears any IsobuChakraModeOne, Two, Three or Four
 * helmet, body or legs item in the armor slot that matches that piece. The static method validates
 * the map, then runs two chained groups of nine slot comparisons and returns true at the first
 * match. The first group checks modes Four, Two and Three, and the second checks One, Two and
 * Three. The call returns false only when no piece of any of those four modes is found in its
 * slot. Slots are read again on every comparison, and nothing is stored.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.IsobuChakraModeFourItem;
import net.mcreator.narutokun.item.IsobuChakraModeOneItem;
import net.mcreator.narutokun.item.IsobuChakraModeThreeItem;
import net.mcreator.narutokun.item.IsobuChakraModeTwoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Holds only the static method below; there are no fields or shared state.
 */
public class TailedBeastOverlayIngame2PROProcedure {

	/**
	 * Uses the same dependency contract as the other procedure: the entity must be under "entity".
	 * Example: an entity wearing only IsobuChakraModeOneItem.legs fails all nine comparisons of
	 * the first group. It then fails the helmet and body checks of the second group and matches on
	 * the third, twelve comparisons in all, and the method returns true.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning. A key that is present but mapped to null returns false
			// without logging.
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure TailedBeastOverlayIngame2PRO!");
			// False here cannot be told apart from an entity that wears no Isobu piece.
			return false;
		}
		// Each check below reads one armor slot by Group.ARMOR index (3 head, 2 chest, 1 legs), or
		// uses the empty stack when the entity is not a LivingEntity. The boots slot, index 0, is
		// never checked.
		Entity entity = (Entity) dependencies.get("entity");
		// true as soon as any Isobu chakra mode armor piece is worn
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeFourItem.helmet
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeFourItem.body
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeFourItem.legs
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeTwoItem.helmet
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeTwoItem.body
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeTwoItem.legs
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeThreeItem.helmet
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeThreeItem.body
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeThreeItem.legs) {
			return true;
		} else {
			// Reached only when the first group found no match. This group starts with mode One,
			// so an IsobuChakraModeOne piece is found within three comparisons of entering it.
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeOneItem.helmet
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeOneItem.body
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeOneItem.legs
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeTwoItem.helmet
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeTwoItem.body
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeTwoItem.legs
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeThreeItem.helmet
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeThreeItem.body
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == IsobuChakraModeThreeItem.legs) {
				return true;
			} else {
				// Returned after all 18 comparisons fail, meaning none of the head, chest or legs
				// slots holds a listed Isobu piece for that slot.
				return false;
			}
		}
	}
}
