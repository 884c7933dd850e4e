// Stand-in for Minecraft's server world: particles sent from it are counted by type.
package net.minecraft.world.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.World;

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

	public <T extends IParticleData> int func_195598_a(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset,
			double zOffset, double speed) {
		particles.merge(String.valueOf(type.func_197554_b().getRegistryName()), particleCount, Integer::sum);
		return particleCount;
	}
}
