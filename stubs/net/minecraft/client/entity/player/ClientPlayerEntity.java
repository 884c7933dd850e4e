// Stand-in for Minecraft's client-side player: closing its screen tells the server and closes the screen.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import standin.Connection;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	@Override
	public void func_71053_j() {
		Connection.PLAY.sendToServer(new Connection.CloseScreen());
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
