// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Writes three ints, unlike Minecraft, which packs the position into one long.
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
