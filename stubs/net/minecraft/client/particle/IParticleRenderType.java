// Stand-in for Minecraft's particle render types: the sheet a particle is drawn in.
package net.minecraft.client.particle;

/**
 * Minecraft's render types also begin and finish a render pass; these have no methods.
 */
public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
