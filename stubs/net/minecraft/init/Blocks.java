// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = register("stone");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150336_V = register("brick_block");
	public static final Block field_150486_ae = register("chest");
	public static final Block field_150417_aV = register("stonebrick");
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_150402_ci = register("coal_block");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150368_y = register("lapis_block");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150426_aN = register("glowstone");
	public static final Block field_150411_aY = register("iron_bars");
	public static final Block field_150451_bX = register("redstone_block");

	/**
	 * Every block here is a plain Block of one material, with none of its Minecraft class's
	 * behaviour, such as a chest's inventory.
	 */
	private static Block register(String name) { return GameRegistry.registerBlock(new Block(Material.field_151576_e), "minecraft:" + name); }
}
