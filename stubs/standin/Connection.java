// Stand-in for the game's own play connection: the open-screen, close-screen, entity spawn and particle packets
// between the integrated server and client, queued like every other message.
package standin;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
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
		PLAY.registerMessage(2, SpawnEntity.class, SpawnEntity::encode, SpawnEntity::new, SpawnEntity::handle);
		PLAY.registerMessage(3, SpawnParticles.class, SpawnParticles::encode, SpawnParticles::new, SpawnParticles::handle);
	}

	public static class OpenScreen {
		final int windowId;
		final ResourceLocation type;
		/**
		 * Plain text, whereas the game's and Forge's open-screen packets carry a text component.
		 */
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

	/**
	 * An entity's spawn packet: the game's own, whose client makes an entity of the game's own
	 * types only, or Forge's, which makes one of any registered type.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		final boolean forge;
		final ResourceLocation type;
		final int id;
		final double x, y, z, motionX, motionY, motionZ;
		final float yaw, pitch;

		/**
		 * Extra spawn data is never written, unlike Forge's spawn packet, which carries what the
		 * entity writes for its client copy.
		 */
		public SpawnEntity(Entity entity, boolean forge) {
			this(forge, entity.func_200600_R().getRegistryName(), entity.func_145782_y(), entity.func_226277_ct_(), entity.func_226278_cu_(),
					entity.func_226281_cx_(), entity.func_213322_ci(), entity.field_70177_z, entity.field_70125_A);
		}

		SpawnEntity(PacketBuffer buffer) {
			this(buffer.readBoolean(), new ResourceLocation(buffer.func_218666_n()), buffer.readInt(), buffer.readDouble(), buffer.readDouble(),
					buffer.readDouble(), new Vector3d(buffer.readDouble(), buffer.readDouble(), buffer.readDouble()), buffer.readFloat(), buffer.readFloat());
		}

		private SpawnEntity(boolean forge, ResourceLocation type, int id, double x, double y, double z, Vector3d motion, float yaw, float pitch) {
			this.forge = forge;
			this.type = type;
			this.id = id;
			this.x = x;
			this.y = y;
			this.z = z;
			this.motionX = motion.field_72450_a;
			this.motionY = motion.field_72448_b;
			this.motionZ = motion.field_72449_c;
			this.yaw = yaw;
			this.pitch = pitch;
		}

		void encode(PacketBuffer buffer) {
			buffer.writeBoolean(forge);
			buffer.func_180714_a(type.toString()).writeInt(id);
			// Exact doubles and floats, whereas the spawn packets clamp motion to 3.9 per axis,
			// send it in steps of 1/8000, and send yaw and pitch as one byte each.
			buffer.writeDouble(x).writeDouble(y).writeDouble(z).writeDouble(motionX).writeDouble(motionY).writeDouble(motionZ).writeFloat(yaw).writeFloat(pitch);
		}

		void handle(Supplier<NetworkEvent.Context> context) {
			if (!forge && !type.func_110624_b().equals("minecraft")) {
				LogManager.getLogger().warn("Skipping Entity with id {}", type);
				return;
			}
			ClientWorld world = Minecraft.func_71410_x().field_71441_e;
			Entity entity = ForgeRegistries.ENTITIES.getValue(type).func_200721_a(world);
			entity.func_145769_d(id);
			entity.func_70107_b(x, y, z);
			entity.func_213317_d(new Vector3d(motionX, motionY, motionZ));
			entity.field_70177_z = entity.field_70126_B = yaw;
			entity.field_70125_A = entity.field_70127_C = pitch;
			world.func_217376_c(entity);
		}
	}

	/**
	 * Particles that the server world sends: the client makes each through its particle manager.
	 */
	public static class SpawnParticles {
		final IParticleData type;
		final double x, y, z;
		final int count;

		public SpawnParticles(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}

		SpawnParticles(PacketBuffer buffer) {
			this((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(buffer.func_218666_n())), buffer.readDouble(),
					buffer.readDouble(), buffer.readDouble(), buffer.readInt());
		}

		void encode(PacketBuffer buffer) {
			buffer.func_180714_a(type.func_197554_b().getRegistryName().toString()).writeDouble(x).writeDouble(y).writeDouble(z).writeInt(count);
		}

		void handle(Supplier<NetworkEvent.Context> context) {
			// Every particle is made at the exact position with no motion, and none when count is
			// 0; the game's client spreads them by the packet's offsets and makes one moving
			// particle for count 0.
			for (int i = 0; i < count; i++)
				Minecraft.func_71410_x().field_71452_i.func_199280_a(type, x, y, z, 0, 0, 0);
		}
	}
}
