// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.block;

public class BlockStone {
	public enum EnumType {
		STONE, GRANITE, SMOOTH_GRANITE, DIORITE, SMOOTH_DIORITE, ANDESITE, SMOOTH_ANDESITE;

		public int func_176642_a() { return ordinal(); }
	}
}
