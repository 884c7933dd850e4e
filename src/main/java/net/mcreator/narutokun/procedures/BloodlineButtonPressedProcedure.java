/*
 * Spends 100 jp from the world's MapVariables to add 1 to bloofline2 and 500 to bloodline, and
 * does nothing when jp is below 100.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.NarutoKunModVariables;
import net.minecraft.world.IWorld;

public class BloodlineButtonPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the world key is missing, a warning is logged. If the key is present with a null
		// value, the method returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency world for procedure BloodlineButtonPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// jp is checked once, before any change. For example, jp 250 ends at 150 with bloodline up
		// 500, while jp 99 changes nothing. Any start of 100 or more ends at 0 or more.
		if (NarutoKunModVariables.MapVariables.get(world).jp >= 100) {
			NarutoKunModVariables.MapVariables.get(world).bloofline2 += 1;
			NarutoKunModVariables.MapVariables.get(world).syncData(world);
			NarutoKunModVariables.MapVariables.get(world).bloodline += 500;
			NarutoKunModVariables.MapVariables.get(world).syncData(world);
			// jp is deducted last, after both rewards have been added and synced.
			NarutoKunModVariables.MapVariables.get(world).jp -= 100;
			NarutoKunModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
