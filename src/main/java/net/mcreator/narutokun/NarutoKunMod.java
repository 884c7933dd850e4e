/*
 * Entry point Forge builds for the mod. The constructor collects all elements and subscribes this
 * object to the mod event bus. Its handlers then pass client setup to each element and register
 * the items and entity types the elements queued. Every message the elements register goes over
 * the one shared channel.
 */
package net.mcreator.narutokun;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("naruto_kun")
public class NarutoKunMod {
	public static final Logger LOGGER = LogManager.getLogger(NarutoKunMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides send "1" and accept only "1", so changing PROTOCOL_VERSION makes peers with any
	 * other value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("naruto_kun", "naruto_kun"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public NarutoKunModElements elements;

	public NarutoKunMod() {
		elements = new NarutoKunModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are built only when the registry event fires, and
		// their order follows the sorted elements.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
