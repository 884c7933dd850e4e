// Stand-in for Minecraft's packet buffer: a Netty buffer with the game's own writers and readers.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer extends WrappedByteBuf {
	public PacketBuffer(ByteBuf wrapped) {
		super(wrapped);
	}

	/**
	 * Writes positions as three ints, string lengths as ints and compounds as key and double
	 * pairs, not in Minecraft's packed long, VarInt and NBT layout.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public PacketBuffer func_180714_a(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String func_218666_n() {
		return readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		writeInt(nbt.values.size());
		for (Map.Entry<String, Double> entry : nbt.values.entrySet())
			func_180714_a(entry.getKey()).writeDouble(entry.getValue());
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = readInt(); i > 0; i--)
			nbt.func_74780_a(func_218666_n(), readDouble());
		return nbt;
	}
}
