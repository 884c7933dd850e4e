// Stand-in for the game around the mod: boots it once through the loader, then plays one world at a time, an
// integrated server and client with a player on each side, and runs the loop that delivers network messages.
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
			for (SimpleChannel channel : NetworkRegistry.CHANNELS)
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
		}
	}
}
