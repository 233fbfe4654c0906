// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.block;

public class BlockPlanks {
	public enum EnumType {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

		public int func_176839_a() { return ordinal(); }
	}
}
