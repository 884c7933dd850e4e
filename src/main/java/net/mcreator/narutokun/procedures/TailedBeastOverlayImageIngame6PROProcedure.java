/*
 * Decides, from a map of named dependencies, whether an entity is wearing at least one piece from
 * a fixed set of chakra mode armor items belonging to the Gyuki, Saiken and Chomei item classes.
 * The single static method takes the "entity" value out of the map. When it is absent, the method
 * logs a warning and returns false. Otherwise it evaluates one long chain of slot-against-item
 * comparisons joined by short-circuit OR. Each comparison reads one armor slot of a living entity,
 * or the empty stack for any other entity, and tests the held item by reference. No state is kept
 * between calls, so calls may come in any order.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.ChomeiChakraModeOneItem;
import net.mcreator.narutokun.item.ChomeiChakraModeTwoItem;
import net.mcreator.narutokun.item.GyukiChakraModeEightItem;
import net.mcreator.narutokun.item.GyukiChakraModeFiveItem;
import net.mcreator.narutokun.item.GyukiChakraModeFourItem;
import net.mcreator.narutokun.item.GyukiChakraModeNineItem;
import net.mcreator.narutokun.item.GyukiChakraModeOneItem;
import net.mcreator.narutokun.item.GyukiChakraModeSevenItem;
import net.mcreator.narutokun.item.GyukiChakraModeSixItem;
import net.mcreator.narutokun.item.GyukiChakraModeThreeItem;
import net.mcreator.narutokun.item.GyukiChakraModeTwoItem;
import net.mcreator.narutokun.item.SaikenChakraModeFiveItem;
import net.mcreator.narutokun.item.SaikenChakraModeSixItem;
import net.mcreator.narutokun.item.SaikenChakraModeThreeItem;
import net.mcreator.narutokun.item.SaikenChakraModeTwoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Has no fields and no constructor logic. All the work happens in the static method, so nothing
 * carries over from one call to the next.
 */
public class TailedBeastOverlayImageIngame6PROProcedure {
	/**
	 * Returns true as soon as one of 45 comparisons matches, and false when none does. Each of the
	 * 15 item classes contributes its helmet, body and legs items, tested against armor slot
	 * indices 3 (head), 2 (chest) and 1 (legs); slot 0, the feet, is never read. Example: an
	 * entity wearing only GyukiChakraModeFourItem.body in its chest slot fails the first ten terms
	 * and matches the eleventh, giving true. A helmet item sitting in the legs slot does not
	 * count, because each item is tested only against its own slot. The map must not be null, or
	 * the first get throws.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null are both treated as having no entity. This means
		// the cast below is never reached with a null value.
		if (dependencies.get("entity") == null) {
			// Only the missing-key case is logged. An "entity" key that is present but null
			// reaches the same false result with no warning, so the log separates an entity that
			// was never supplied from one supplied as null.
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure TailedBeastOverlayImageIngame6PRO!");
			// Reports the condition as not met instead of raising an error. A caller therefore
			// gets a plain negative answer whenever the entity cannot be resolved, and none of the
			// slot checks run.
			return false;
		}
		// The value is cast without a type check, so any non-null object that is not an Entity
		// throws ClassCastException here. A non-living Entity passes the cast, but every term
		// below then uses the empty stack, whose item is air, so none of the listed items match
		// and the result is false. The terms are joined with short-circuit OR, so their order
		// changes only how many slot reads happen, never the result. Each term fetches its slot
		// again, so a call with no match performs all 45 reads.
		Entity entity = (Entity) dependencies.get("entity");
		// True when any listed chakra mode armor piece is worn in its matching slot
		return ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeOneItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeOneItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeOneItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeTwoItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeTwoItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeTwoItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeThreeItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeThreeItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeThreeItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeFourItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeFourItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeFourItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeFiveItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeFiveItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeFiveItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeSixItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeSixItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeSixItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeSevenItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeSevenItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeSevenItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeEightItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeEightItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeEightItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeNineItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeNineItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == GyukiChakraModeNineItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeTwoItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeTwoItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeTwoItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeFiveItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeFiveItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeFiveItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeOneItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeOneItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeOneItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeThreeItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeThreeItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeThreeItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeSixItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeSixItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeSixItem.legs)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeTwoItem.helmet)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeTwoItem.body)
				|| ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeTwoItem.legs);
	}
}
