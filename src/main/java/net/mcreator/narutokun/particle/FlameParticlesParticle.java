package net.mcreator.narutokun.particle;

import net.mcreator.narutokun.NarutoKunModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NarutoKunModElements.ModElement.Tag
public class FlameParticlesParticle extends NarutoKunModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public FlameParticlesParticle(NarutoKunModElements instance) {
		super(instance, 1140);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("flame_particles"));
	}
}
