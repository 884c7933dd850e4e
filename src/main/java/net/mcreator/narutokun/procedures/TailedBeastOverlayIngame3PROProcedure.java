/*
 * Decides whether the entity passed in a dependency map is wearing any armor piece from six item
 * classes: SonGokuChakraModeOneItem through SonGokuChakraModeFiveItem, plus
 * IsobuChakraModeThreeItem. The single method reads the "entity" entry and returns false if it is
 * absent or null. Otherwise it runs 18 comparisons joined by ||, one for each helmet, body and
 * legs field of those classes. Each comparison reads one armor slot and checks the item in it by
 * identity. The call has no side effects apart from the warning it logs when the key is missing.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.IsobuChakraModeThreeItem;
import net.mcreator.narutokun.item.SonGokuChakraModeFiveItem;
import net.mcreator.narutokun.item.SonGokuChakraModeFourItem;
import net.mcreator.narutokun.item.SonGokuChakraModeOneItem;
import net.mcreator.narutokun.item.SonGokuChakraModeThreeItem;
import net.mcreator.narutokun.item.SonGokuChakraModeTwoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Has no state, so the static method can be called from anywhere in any order, as often as needed.
 */
public class TailedBeastOverlayIngame3PROProcedure {
	/**
	 * Armor slot index 1 is compared against each class's legs field, 2 against body and 3 against
	 * helmet, and index 0 is never read. The first true comparison ends the || chain, so the order
	 * of the checks changes only how many slot reads happen, not the result. For example, a player
	 * wearing only SonGokuChakraModeTwoItem.body gets true at the eleventh comparison.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here with false. The cast and the slot
		// reads below therefore never see a null entity.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent. A key that is present but mapped
			// to null returns false without any log.
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure TailedBeastOverlayIngame3PRO!");
			// false means the same as "nothing from the listed sets is worn", so callers cannot
			// tell bad input apart from an entity with no matching armor.
			return false;
		}
		// A non-null value that is not an Entity throws ClassCastException here. A non-living
		// entity is then treated as wearing ItemStack.field_190927_a in every slot, so its item is
		// what gets compared.
		Entity entity = (Entity) dependencies.get("entity");
		// true when any piece of one of the chakra mode sets is worn
		return ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a)
				.func_77973_b() == SonGokuChakraModeOneItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeOneItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeOneItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeThreeItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeThreeItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeThreeItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeFiveItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeFiveItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeFiveItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeTwoItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeTwoItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeTwoItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeFourItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeFourItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == SonGokuChakraModeFourItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == IsobuChakraModeThreeItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == IsobuChakraModeThreeItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == IsobuChakraModeThreeItem.legs);
	}
}
