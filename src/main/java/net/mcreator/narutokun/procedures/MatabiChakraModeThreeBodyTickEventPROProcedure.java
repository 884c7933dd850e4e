/*
 * Each call spawns flame particles just above a position read from its dependency map. The keys
 * entity, x, y, z and world are checked in that order, and the first missing one ends the call.
 * The coordinates are then read, and particles are sent only from a server world.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.particle.FlameParticlesParticle;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs each tick while a three-form chestplate is worn: a flame aura around the wearer.
 */
public class MatabiChakraModeThreeBodyTickEventPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent altogether; an explicit null value ends
		// the call quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure MatabiChakraModeThreeBodyTickEventPRO!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency x for procedure MatabiChakraModeThreeBodyTickEventPRO!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency y for procedure MatabiChakraModeThreeBodyTickEventPRO!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency z for procedure MatabiChakraModeThreeBodyTickEventPRO!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency world for procedure MatabiChakraModeThreeBodyTickEventPRO!");
			return;
		}
		// Integer values are widened to double. A Long or Float here would fail the cast with
		// ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A client world skips the spawn. On the server, a count of 2 flame particles is placed
		// one block higher than the given y, for example 70 becoming 71, with a spread of 0.3, 0.6
		// and 0.3 and speed 0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(FlameParticlesParticle.particle, x, (y + 1), z, 2, 0.3, 0.6, 0.3, 0);
	}
}
