// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	/**
	 * Public and ordered here; Minecraft's is a private hash map.
	 */
	public static final Map<String, Class<? extends TileEntity>> nameToClassMap = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();
	public World field_145850_b;
	public BlockPos field_174879_c;

	/**
	 * Overwrites a repeated id; Minecraft throws on duplicates.
	 */
	public static void func_145826_a(Class<? extends TileEntity> type, String id) {
		nameToClassMap.put(id, type);
		classToNameMap.put(type, id);
	}

	public void func_145841_b(NBTTagCompound nbt) {
		String id = classToNameMap.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
	}

	public void func_145839_a(NBTTagCompound nbt) {
		field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	public static TileEntity func_145827_c(NBTTagCompound nbt) {
		try {
			TileEntity tileEntity = nameToClassMap.get(nbt.func_74779_i("id")).newInstance();
			tileEntity.func_145839_a(nbt);
			return tileEntity;
		} catch (Exception e) {
			return null;
		}
	}

	public Packet func_145844_m() { return null; }
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {}
}
