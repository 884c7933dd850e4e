/*
 * Once the elements have filled the lists, NarutoKunMod reads them through the getters during its
 * registry and client setup events. The world variables object is built last and subscribed to the
 * Forge event bus, not the mod bus.
 */
package net.mcreator.narutokun;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the annotation scan of its own file, builds each with this
 * instance, sorts them by sort id and lets each add what it holds to the lists below.
 */
public class NarutoKunModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	public NarutoKunModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("naruto_kun").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a tagged class with a
					// deeper superclass is skipped. Each must have a public constructor taking
					// exactly NarutoKunModElements.
					if (clazz.getSuperclass() == NarutoKunModElements.ModElement.class)
						elements.add((NarutoKunModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan, but the elements found before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Sorting comes after every constructor has run, so messages registered in constructors
		// get their IDs in scan order. initElements then runs by ascending sort id, for example
		// 874 before 922.
		Collections.sort(elements);
		elements.forEach(NarutoKunModElements.ModElement::initElements);
		// Built after the loop, so its sync message gets an ID after every message registered by
		// the elements.
		MinecraftForge.EVENT_BUS.register(new NarutoKunModVariables(this));
	}

	/**
	 * Each call takes the next ID, counting up from 0. An ID must name the same message type on
	 * client and server, so both sides must make the calls in the same order.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		NarutoKunMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NarutoKunModElements elements;
		protected final int sortid;

		public ModElement(NarutoKunModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 1143 against 1144 gives -1, so the stats menu sorts
			// before the first info page.
			return this.sortid - other.sortid;
		}
	}
}
