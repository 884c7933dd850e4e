/*
 * Decides whether the entity in a dependency map has any Saiken or Chomei chakra mode helmet, body
 * or legs item in the armor slot that matches that piece. The single static method first checks
 * the map. It then tests the head, chest and legs slots through five chained groups of nine
 * equality checks each, returning true at the first match and false only after all 45 comparisons
 * fail. Nothing is stored between calls, and every comparison reads its slot again, so the answer
 * reflects the equipment at the moment of the call.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.ChomeiChakraModeEightItem;
import net.mcreator.narutokun.item.ChomeiChakraModeFiveItem;
import net.mcreator.narutokun.item.ChomeiChakraModeFourItem;
import net.mcreator.narutokun.item.ChomeiChakraModeOneItem;
import net.mcreator.narutokun.item.ChomeiChakraModeSevenItem;
import net.mcreator.narutokun.item.ChomeiChakraModeSixItem;
import net.mcreator.narutokun.item.ChomeiChakraModeThreeItem;
import net.mcreator.narutokun.item.ChomeiChakraModeTwoItem;
import net.mcreator.narutokun.item.SaikenChakarModeSevenItem;
import net.mcreator.narutokun.item.SaikenChakraModeFiveItem;
import net.mcreator.narutokun.item.SaikenChakraModeFourItem;
import net.mcreator.narutokun.item.SaikenChakraModeOneItem;
import net.mcreator.narutokun.item.SaikenChakraModeSixItem;
import net.mcreator.narutokun.item.SaikenChakraModeThreeItem;
import net.mcreator.narutokun.item.SaikenChakraModeTwoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Has no fields and no instance methods; all of the work happens in the static executeProcedure,
 * so callers need no object.
 */
public class TailedBeastOverlayInagme5PROProcedure {

	/**
	 * Expects the entity under the key "entity"; any other keys in the map are ignored. The result
	 * is the OR of all five groups below, so the way the checks are split into groups changes only
	 * how many comparisons run, not the answer. Example: an entity wearing only the
	 * ChomeiChakraModeTwoItem helmet fails groups one to four, 36 comparisons. It then matches at
	 * the seventh comparison of the last group, 43 in all, and the method returns true.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers two cases: the key is absent, or it is present but mapped to
		// null. Both end in false before any cast or slot read happens.
		if (dependencies.get("entity") == null) {
			// Only the absent-key case logs a warning, so a caller that explicitly puts null under
			// "entity" gets false with nothing logged.
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure TailedBeastOverlayInagme5PRO!");
			// Returning false here means a missing entity gives the same answer as an entity
			// wearing none of the listed pieces, so callers cannot tell the two apart from the
			// result.
			return false;
		}
		// The cast throws ClassCastException if the value is not an Entity. In every check below,
		// a LivingEntity has one armor slot read by its Group.ARMOR index: 1 is legs, 2 is chest
		// and 3 is head. Any other entity is compared through the shared empty ItemStack instead,
		// in every slot. The boots slot, index 0, is never read. Each piece is looked for only in
		// its own slot: a helmet item at index 3, a body item at 2 and a legs item at 1.
		Entity entity = (Entity) dependencies.get("entity");
		// true as soon as any Saiken or Chomei chakra mode armor piece is worn
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeOneItem.legs
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeOneItem.body
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeOneItem.helmet
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeFourItem.helmet
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeFourItem.body
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeFourItem.legs
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakarModeSevenItem.helmet
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakarModeSevenItem.body
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SaikenChakarModeSevenItem.legs) {
			// The first group covers Saiken modes One, Four and Seven. Because || short-circuits,
			// the first matching slot skips the rest of the group's comparisons, and return true
			// skips all later groups.
			return true;
		} else {
			// Reached only when no Saiken One, Four or Seven piece matched. This group checks
			// Chomei modes Six, Seven and Eight and reads the same three slots again from scratch.
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeSixItem.legs
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeSixItem.body
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeSixItem.helmet
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeSevenItem.helmet
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeSevenItem.body
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeSevenItem.legs
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeEightItem.helmet
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeEightItem.body
					|| ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeEightItem.legs) {
				// Any one piece of Chomei Six, Seven or Eight is enough; the other two slots may
				// be empty or hold anything.
				return true;
			} else {
				// Third group: Chomei modes Three, Four and Five. It runs only after 18
				// comparisons have failed.
				if (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeThreeItem.legs
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeThreeItem.body
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeThreeItem.helmet
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeFourItem.helmet
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeFourItem.body
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeFourItem.legs
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeFiveItem.helmet
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeFiveItem.body
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeFiveItem.legs) {
					// A match here means the first two groups saw none of their pieces, so at this
					// point the entity holds a Chomei Three, Four or Five piece and none from the
					// earlier modes.
					return true;
				} else {
					// Fourth group, mixing tailed-beast names: Saiken Two and Five plus Chomei
					// One. Moving items between groups would keep the result the same, as long as
					// each helmet, body and legs item stays paired with index 3, 2 and 1
					// respectively.
					if (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeTwoItem.legs
							|| ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeTwoItem.body
							|| ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeTwoItem.helmet
							|| ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeFiveItem.helmet
							|| ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeFiveItem.body
							|| ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeFiveItem.legs
							|| ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeOneItem.helmet
							|| ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeOneItem.body
							|| ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeOneItem.legs) {
						// Reached after 27 failed comparisons plus up to nine more in this group.
						return true;
					} else {
						// Last group: Saiken Three and Six plus Chomei Two. Across the five
						// groups, each Saiken mode from One to Seven and each Chomei mode from One
						// to Eight appears exactly once, with all three pieces.
						if (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeThreeItem.legs
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeThreeItem.body
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeThreeItem.helmet
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeSixItem.helmet
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeSixItem.body
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_77973_b() == SaikenChakraModeSixItem.legs
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeTwoItem.helmet
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeTwoItem.body
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_77973_b() == ChomeiChakraModeTwoItem.legs) {
							// Returned for any of this group's nine pieces, so this branch is also
							// where the deepest match, the Chomei Two legs at the ninth
							// comparison, ends after 45 comparisons.
							return true;
						} else {
							// Reached only after all 45 comparisons fail. One example is a player
							// whose head, chest and legs slots are empty or hold unlisted items.
							// Another is an entity holding a listed piece in a slot other than the
							// one its check reads.
							return false;
						}
					}
				}
			}
		}
	}
}
