/*
 * Binds a client key, V by default, that opens the stats menu through a round trip to the server.
 * clientLoad creates and registers the binding and subscribes this element to the Forge event bus.
 * onKeyInput then sends an empty KeyBindingPressedMessage, and the server handler queues
 * pressAction, which opens a StatsMenuGUIGui container at the sender's block position. The
 * constructor registers the message with the mod's network, so it exists on both sides before any
 * key press.
 */
package net.mcreator.narutokun.keybind;

import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.gui.StatsMenuGUIGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@NarutoKunModElements.ModElement.Tag
public class StatsMenuKeyBinding extends NarutoKunModElements.ModElement {
	/**
	 * Set in clientLoad before this element subscribes to the event bus, so onKeyInput always sees
	 * it assigned.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public StatsMenuKeyBinding(NarutoKunModElements instance) {
		super(instance, 1196);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.naruto_kun.stats_menu", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Sends only when Minecraft's field_71462_r is null, only on a GLFW_PRESS action (repeats
		// and releases are skipped), and only when the event's key and scan code match keys.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getAction() == GLFW.GLFW_PRESS && keys.func_197976_a(event.getKey(), event.getScanCode()))
			NarutoKunMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		/**
		 * The message carries no data, so decoding here and encoding in buffer both do nothing.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves pressAction onto the server's main thread, off the network thread
			// the handler runs on. The packet is marked handled at once.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	/**
	 * On the server: opens the stats menu for the player, at the player's position.
	 */
	static void pressAction(ServerPlayerEntity entity) {
		// The block position comes from the player's exact coordinates. The same _bpos goes into
		// the container's buffer on the server and is passed to openGui as the extra data sent to
		// the client.
		BlockPos _bpos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		NetworkHooks.openGui(entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				// The title is this fixed string, whoever opens the menu.
				return new StringTextComponent("StatsMenuGUI");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new StatsMenuGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
			}
		}, _bpos);
	}
}
