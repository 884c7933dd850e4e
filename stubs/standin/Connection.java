// Stand-in for the game's own play connection: the open-screen and close-screen packets between the integrated
// server and client, queued like every other message.
package standin;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Connection {
	public static final SimpleChannel PLAY = NetworkRegistry.newSimpleChannel(new ResourceLocation("minecraft", "play"), () -> "1", v -> true, v -> true);
	static {
		PLAY.registerMessage(0, OpenScreen.class, OpenScreen::encode, OpenScreen::new, OpenScreen::handle);
		PLAY.registerMessage(1, CloseScreen.class, (message, buffer) -> {
		}, buffer -> new CloseScreen(), CloseScreen::handle);
	}

	public static class OpenScreen {
		final int windowId;
		final ResourceLocation type;
		final String title;
		final PacketBuffer extraData;

		public OpenScreen(int windowId, ResourceLocation type, String title, PacketBuffer extraData) {
			this.windowId = windowId;
			this.type = type;
			this.title = title;
			this.extraData = extraData;
		}

		OpenScreen(PacketBuffer buffer) {
			this(buffer.readInt(), new ResourceLocation(buffer.func_218666_n()), buffer.func_218666_n(), new PacketBuffer(Unpooled.copiedBuffer(buffer.readBytes(buffer.readInt()))));
		}

		void encode(PacketBuffer buffer) {
			buffer.writeInt(windowId);
			buffer.func_180714_a(type.toString()).func_180714_a(title);
			buffer.writeInt(extraData.readableBytes()).writeBytes(extraData);
		}

		/**
		 * On the client: the container from the type's factory, then the screen from its
		 * registered factory, opened and initialised.
		 */
		void handle(Supplier<NetworkEvent.Context> context) {
			Minecraft mc = Minecraft.func_71410_x();
			ContainerType<?> containerType = ForgeRegistries.CONTAINERS.getValue(type);
			Container container = containerType.create(windowId, mc.field_71439_g.field_71071_by, extraData);
			mc.field_71439_g.field_71070_bA = container;
			mc.func_147108_a(ScreenManager.create(containerType, container, mc.field_71439_g.field_71071_by, new StringTextComponent(title)));
		}
	}

	public static class CloseScreen {
		void handle(Supplier<NetworkEvent.Context> context) {
			ServerPlayerEntity sender = context.get().getSender();
			if (sender != null)
				sender.func_71128_l();
			else
				Minecraft.func_71410_x().func_147108_a(null);
		}
	}
}
