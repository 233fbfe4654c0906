// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;

public class S35PacketUpdateTileEntity implements Packet {
	private final NBTTagCompound nbt;

	/**
	 * Position and type are discarded, unlike Minecraft.
	 */
	public S35PacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound nbt) { this.nbt = nbt; }

	public NBTTagCompound func_148857_g() { return nbt; }
}
