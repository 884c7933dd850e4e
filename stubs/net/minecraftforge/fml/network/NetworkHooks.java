// Stand-in for Forge's network hooks: opens a container on the server and sends the open-screen packet, with the
// position as extra data, to the player's client; Forge's spawn packet, which makes an entity of any registered type.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import standin.Connection;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new Connection.SpawnEntity(entity, true);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		if (player.field_71070_bA != player.field_71069_bz)
			player.field_71070_bA.func_75134_a(player);
		windowId = windowId % 100 + 1;
		// A null menu fails here, where Forge returns; no listener is added and no open event
		// posted, unlike Forge.
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Connection.PLAY.send(PacketDistributor.PLAYER.with(() -> player), new Connection.OpenScreen(windowId, container.func_216957_a().getRegistryName(),
				containerSupplier.func_145748_c_().func_150261_e(), extraData));
	}
}
