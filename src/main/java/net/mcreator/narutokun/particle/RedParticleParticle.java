package net.mcreator.narutokun.particle;

import net.mcreator.narutokun.NarutoKunModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NarutoKunModElements.ModElement.Tag
public class RedParticleParticle extends NarutoKunModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public RedParticleParticle(NarutoKunModElements instance) {
		super(instance, 1142);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("red_particle"));
	}
}
