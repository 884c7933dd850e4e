// Stand-in for Minecraft's particle, made on the client: its age and lifetime in ticks (the stand-in's particles do not
// age).
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected int field_70546_d;
	protected int field_70547_e = 1;

	/**
	 * Ignores position and motion; Minecraft stores them and sets a random lifetime.
	 */
	protected Particle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	public abstract IParticleRenderType func_217558_b();
}
