/*
 * Nine particle calls are made at one position, three each for the flame, fire and red particle
 * types, all with identical arguments. The call order is fixed, and nothing is spawned unless the
 * supplied world is a ServerWorld.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.particle.FireParticlesParticle;
import net.mcreator.narutokun.particle.FlameParticlesParticle;
import net.mcreator.narutokun.particle.RedParticleParticle;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TailedBeastBombWhileBulletFlyingTickPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// x, y, z and world are checked in that order, and the first one missing or null ends the
		// method before any particle call. A warning is logged only when the key itself is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency x for procedure TailedBeastBombWhileBulletFlyingTickPRO!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency y for procedure TailedBeastBombWhileBulletFlyingTickPRO!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency z for procedure TailedBeastBombWhileBulletFlyingTickPRO!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency world for procedure TailedBeastBombWhileBulletFlyingTickPRO!");
			return;
		}
		// Each coordinate may be boxed as Integer or Double, and an Integer is widened, for
		// example 3 becomes 3.0. Any other type, such as Float, fails the cast to Double and
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is never reassigned, so the nine instanceof checks below all pass or all
		// fail together.
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(FlameParticlesParticle.particle, x, y, z, 5, 0.5, 1, 0.5, 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(FlameParticlesParticle.particle, x, y, z, 5, 0.5, 1, 0.5, 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(FlameParticlesParticle.particle, x, y, z, 5, 0.5, 1, 0.5, 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(FireParticlesParticle.particle, x, y, z, 5, 0.5, 1, 0.5, 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(FireParticlesParticle.particle, x, y, z, 5, 0.5, 1, 0.5, 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(FireParticlesParticle.particle, x, y, z, 5, 0.5, 1, 0.5, 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(RedParticleParticle.particle, x, y, z, 5, 0.5, 1, 0.5, 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(RedParticleParticle.particle, x, y, z, 5, 0.5, 1, 0.5, 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(RedParticleParticle.particle, x, y, z, 5, 0.5, 1, 0.5, 1);
	}
}
