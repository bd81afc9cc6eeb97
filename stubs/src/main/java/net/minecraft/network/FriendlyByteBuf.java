// Stand-in for Minecraft 1.19.2's FriendlyByteBuf: only what this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;

public class FriendlyByteBuf {
	private final ByteBuf f_130049_;

	public FriendlyByteBuf(ByteBuf source) {
		this.f_130049_ = source;
	}

	public ByteBuf writeInt(int value) {
		return f_130049_.writeInt(value);
	}

	public int readInt() {
		return f_130049_.readInt();
	}

	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		f_130049_.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Writes length-prefixed SNBT text, not Minecraft's binary NBT.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		byte[] bytes = tag.toString().getBytes(StandardCharsets.UTF_8);
		f_130049_.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public CompoundTag m_130260_() {
		return TagParser.m_129359_(f_130049_.readCharSequence(readInt(), StandardCharsets.UTF_8).toString());
	}
}
