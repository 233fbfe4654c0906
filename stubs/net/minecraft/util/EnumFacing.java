// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() { return ordinal(); }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public Axis func_176740_k() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }
	/**
	 * For -1 this gives EAST, whereas Minecraft, using abs(index % 4), gives WEST.
	 */
	public static EnumFacing func_176731_b(int index) { return new EnumFacing[] {SOUTH, WEST, NORTH, EAST}[index & 3]; }

	public enum Axis { X, Y, Z }

	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL;

		public boolean test(EnumFacing facing) { return facing.y == 0; }
	}
}
