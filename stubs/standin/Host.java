// Stand-in for the game around the mod: boots it once through the loader, then plays one world at a time, an
// integrated server and client with a player on each side, and runs the loop that delivers network messages; each tick
// the client's entities follow their server copies and are drawn.
package standin;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class Host {
	private static boolean booted;
	public static MinecraftServer server;
	public static ServerWorld world;
	public static ServerPlayerEntity player;
	public static ClientWorld clientWorld;
	public static ClientPlayerEntity clientPlayer;

	/**
	 * Loads the mod once, then joins a new world.
	 */
	public static void boot() throws Exception {
		if (!booted) {
			Loader.load();
			booted = true;
		}
		join(Map.of());
	}

	/**
	 * Joins a new world, saved with the given data (name to compound), if any.
	 */
	public static void join(Map<String, CompoundNBT> savedData) {
		server = new MinecraftServer();
		world = server.func_241755_D_();
		world.func_217481_x().saved.putAll(savedData);
		player = new ServerPlayerEntity(world);
		clientWorld = new ClientWorld();
		clientPlayer = new ClientPlayerEntity(clientWorld);
		Minecraft.func_71410_x().field_71441_e = clientWorld;
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Minecraft.func_71410_x().field_71452_i.func_78870_a(clientWorld);
		SimpleChannel.serverPlayer = player;
		Minecraft.func_71410_x().func_147108_a(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		runLoop();
	}

	/**
	 * Delivers the queued network messages, and those their handlers send in turn.
	 */
	public static void runLoop() {
		boolean any = true;
		while (any) {
			any = false;
			for (SimpleChannel channel : NetworkRegistry.CHANNELS.toArray(new SimpleChannel[0]))
				any |= channel.deliver();
		}
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.func_70071_h_();
			for (Entity entity : world.entities.toArray(new Entity[0]))
				entity.func_70071_h_();
			world.entities.removeIf(entity -> entity.field_70128_L);
			runLoop();
			// Client copies are never ticked themselves, unlike in the game's client world; they
			// only take their server entity's state.
			for (Entity copy : clientWorld.entities)
				follow(copy, world.entities.stream().filter(entity -> entity.func_145782_y() == copy.func_145782_y()).findFirst().orElse(null));
			clientWorld.entities.removeIf(entity -> entity.field_70128_L);
			// The frame: the game's own types are drawn by the game's own renderers.
			Draw.drawn.clear();
			for (Entity entity : clientWorld.entities)
				if (!entity.func_200600_R().getRegistryName().func_110624_b().equals("minecraft"))
					Draw.entity(entity);
		}
	}

	/**
	 * As the server's entity tracker: the client's copy takes its server entity's position,
	 * rotation and motion, and goes when that is removed.
	 */
	private static void follow(Entity copy, Entity entity) {
		if (entity == null) {
			copy.func_70106_y();
			return;
		}
		// Exact values every tick, whereas the game's tracker sends rounded changes at intervals
		// and the client eases toward them.
		copy.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		copy.func_213317_d(entity.func_213322_ci());
		copy.field_70126_B = entity.field_70126_B;
		copy.field_70127_C = entity.field_70127_C;
		copy.field_70177_z = entity.field_70177_z;
		copy.field_70125_A = entity.field_70125_A;
	}
}
