// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

/**
 * Keeps block states and tile entities in in-memory maps and reads unset positions as air. Unlike
 * Minecraft's world, setting a block here acts only on flag 1 (neighbour updates), with no
 * height-limit check and no client sync, and sound calls do nothing.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(boolean isRemote) { this.field_72995_K = isRemote; }

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == state) return false;
		Block block = state.func_177230_c();
		states.put(pos, state);
		if (old.func_177230_c() != block) {
			if (!field_72995_K) old.func_177230_c().func_180663_b(this, pos, old);
			tileEntities.remove(pos);
		}
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
			TileEntity tileEntity = block.createTileEntity(this, state);
			tileEntity.field_145850_b = this;
			tileEntity.field_174879_c = pos;
			tileEntities.put(pos, tileEntity);
		}
		if ((flags & 1) != 0) {
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbour = pos.func_177972_a(facing);
				func_180495_p(neighbour).func_177230_c().func_176204_a(this, neighbour, func_180495_p(neighbour), block);
			}
		}
		return true;
	}

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
	public void func_175666_e(BlockPos pos, Block block) {}
}
