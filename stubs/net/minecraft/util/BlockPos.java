// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.util;

/**
 * Lacks Minecraft's toString, so positions print as object hashes.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177977_b() { return func_177972_a(EnumFacing.DOWN); }
	public BlockPos func_177984_a() { return func_177972_a(EnumFacing.UP); }
	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }

	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	public int hashCode() { return (y * 31 + z) * 31 + x; }
}
