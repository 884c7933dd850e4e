/*
 * Reports whether bloofline2 in the world's map variables is still under 10; GuiTest expects the +
 * 500 Bloodline button to be drawn only then.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.NarutoKunModVariables;
import net.minecraft.world.IWorld;

public class BloodlineShowPROProcedure {

	/**
	 * True while the bloodline level is below its maximum of 10.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns false silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency world for procedure BloodlineShowPRO!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return NarutoKunModVariables.MapVariables.get(world).bloofline2 < 10;
	}
}
