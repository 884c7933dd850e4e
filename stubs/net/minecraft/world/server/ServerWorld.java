// Stand-in for Minecraft's server world: an entity added to it is spawned on the client by its spawn packet; particles
// sent from it are counted by type and sent to the client.
package net.minecraft.world.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.PacketDistributor;
import standin.Connection;

public class ServerWorld extends World {
	private final MinecraftServer server;
	public final Map<String, Integer> particles = new TreeMap<>();
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		Connection.PLAY.send(PacketDistributor.ALL.noArg(), entity.func_213297_N());
		return true;
	}

	public <T extends IParticleData> int func_195598_a(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset,
			double zOffset, double speed) {
		particles.merge(String.valueOf(type.func_197554_b().getRegistryName()), particleCount, Integer::sum);
		Connection.PLAY.send(PacketDistributor.ALL.noArg(), new Connection.SpawnParticles(type, posX, posY, posZ, particleCount));
		// Returns the particle count, while Minecraft's ServerWorld returns how many players the
		// packet reached; offsets and speed are not sent.
		return particleCount;
	}
}
