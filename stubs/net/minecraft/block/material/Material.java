// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.block.material;

public class Material {
	/**
	 * Only five materials exist in this stub, against Minecraft's many.
	 */
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151573_f = new Material(false);
	public static final Material field_151592_s = new Material(false);

	private final boolean replaceable;

	private Material(boolean replaceable) { this.replaceable = replaceable; }

	public boolean func_76222_j() { return replaceable; }
}
