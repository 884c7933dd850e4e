// Stand-in for Minecraft's server-side player: closing its screen closes the container and tells its client.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.PacketDistributor;
import standin.Connection;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	@Override
	public void func_71053_j() {
		Connection.PLAY.send(PacketDistributor.PLAYER.with(() -> this), new Connection.CloseScreen());
		func_71128_l();
	}

	public void func_71128_l() {
		field_71070_bA.func_75134_a(this);
		super.func_71053_j();
	}
}
