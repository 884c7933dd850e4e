/*
 * Trades 30 jp from the world's MapVariables for 100 chakra, and does nothing when jp is under 30.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.NarutoKunModVariables;
import net.minecraft.world.IWorld;

public class Chakra100ButtonPROProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the world key is missing, a warning is logged. If the key is present but null, the
		// method returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency world for procedure Chakra100ButtonPRO!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// For example, jp 45 becomes 15 and chakra rises by 100, while jp 29 is left unchanged.
		if (NarutoKunModVariables.MapVariables.get(world).jp >= 30) {
			NarutoKunModVariables.MapVariables.get(world).chakra += 100;
			NarutoKunModVariables.MapVariables.get(world).syncData(world);
			NarutoKunModVariables.MapVariables.get(world).jp -= 30;
			NarutoKunModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
