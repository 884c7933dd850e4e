/*
 * Holds five numbers for the whole world, saved with the overworld's data and mirrored on every
 * client. The server gets its copy through get, and changes reach clients through syncData or at
 * login. Each client replaces its static copy whenever a WorldSavedDataSyncMessage arrives, and
 * until the first one arrives it reads all zeros.
 */
package net.mcreator.narutokun;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class NarutoKunModVariables {
	public NarutoKunModVariables(NarutoKunModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	/**
	 * A joining player's client gets the server's map variables.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The cast to ServerPlayerEntity is reached only when the player's world is not
		// client-side.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			NarutoKunMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new WorldSavedDataSyncMessage(MapVariables.get(event.getPlayer().field_70170_p)));
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "naruto_kun_mapvars";
		/**
		 * All five values start at 0, and a key missing from the loaded compound also reads back
		 * as 0.
		 */
		public double jp = 0;
		public double tp = 0;
		public double chakra = 0;
		public double bloodline = 0;
		public double bloofline2 = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// The keys must match those written in func_189551_b exactly, including "bloofline2".
			jp = nbt.func_74769_h("jp");
			tp = nbt.func_74769_h("tp");
			chakra = nbt.func_74769_h("chakra");
			bloodline = nbt.func_74769_h("bloodline");
			bloofline2 = nbt.func_74769_h("bloofline2");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("jp", jp);
			nbt.func_74780_a("tp", tp);
			nbt.func_74780_a("chakra", chakra);
			nbt.func_74780_a("bloodline", bloodline);
			nbt.func_74780_a("bloofline2", bloofline2);
			// Returns the compound that was passed in, now holding all five values.
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on a server, sends it to every client.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			// Outside a World, or on a client, the data is only marked and nothing is sent.
			if (world instanceof World && !world.func_201670_d())
				NarutoKunMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * Each sync replaces this object rather than updating it, so any reference kept to an
		 * earlier copy stops changing.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server, the overworld's saved data; on a client, the copy the server last sent.
		 */
		public static MapVariables get(IWorld world) {
			// A ServerWorld of any dimension returns the same overworld object, which is created
			// with MapVariables::new on first use.
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public MapVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// Decoding always builds a new MapVariables and fills it from the compound read off
			// the buffer.
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			// The whole compound is written every time, even when only one value changed.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		/**
		 * Sent by the server only, so on receipt it becomes the client's copy.
		 */
		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued with enqueueWork so that it happens on the main thread, not on
			// the network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
