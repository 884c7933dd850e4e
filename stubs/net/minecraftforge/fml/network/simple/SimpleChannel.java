// Stand-in for Forge's simple channel: each message is encoded into a packet buffer and queued; the host delivers the
// queue when it next runs its loop, decoding each message on the other side and running its handler there.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	public static ServerPlayerEntity serverPlayer;
	private final ResourceLocation name;
	private final List<Object[]> messages = new ArrayList<>();
	private final Deque<Object[]> queue = new ArrayDeque<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Object[] message : messages)
			if ((int) message[0] == index)
				throw new IllegalArgumentException("Message index " + index + " is already registered on " + name);
		messages.add(new Object[]{index, messageType, encoder, decoder, messageConsumer});
	}

	public <MSG> void sendToServer(MSG message) {
		// Queued with the server player as sender until the next deliver(), whereas Forge writes
		// the message to the connection at once.
		queue.add(new Object[]{serverPlayer, encode(message)});
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// The target is ignored and the message goes to the one client, whereas Forge sends only
		// to the target's players.
		queue.add(new Object[]{null, encode(message)});
	}

	@SuppressWarnings("unchecked")
	private <MSG> PacketBuffer encode(MSG message) {
		for (Object[] registered : messages) {
			if (registered[1] == message.getClass()) {
				PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
				buffer.writeInt((int) registered[0]);
				((BiConsumer<MSG, PacketBuffer>) registered[2]).accept(message, buffer);
				return buffer;
			}
		}
		throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
	}

	/**
	 * Delivers what was queued so far; returns whether anything was delivered.
	 */
	@SuppressWarnings("unchecked")
	public boolean deliver() {
		boolean any = !queue.isEmpty();
		while (!queue.isEmpty()) {
			Object[] packet = queue.poll();
			PacketBuffer buffer = (PacketBuffer) packet[1];
			int index = buffer.readInt();
			Object[] registered = messages.stream().filter(m -> (int) m[0] == index).findFirst().get();
			Object message = ((Function<PacketBuffer, Object>) registered[3]).apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayerEntity) packet[0]);
			((BiConsumer<Object, Supplier<NetworkEvent.Context>>) registered[4]).accept(message, () -> context);
		}
		return any;
	}
}
