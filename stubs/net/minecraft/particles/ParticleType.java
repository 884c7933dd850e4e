// Stand-in for Minecraft's particle type (registry entry).
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * alwaysShow is dropped; Minecraft's ParticleType keeps it.
	 */
	public ParticleType(boolean alwaysShow) {
	}
}
