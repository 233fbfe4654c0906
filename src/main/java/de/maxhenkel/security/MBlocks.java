/*
 * Creates every block once, as a static final instance, when the class is first loaded.
 * getAllBlocks then gathers those same instances into one list so other code can walk every block
 * from a single place. Adding a block takes two steps: declaring a field here and adding it in
 * getAllBlocks. A field that is never added is still constructed but is left out of the returned
 * list.
 */
package de.maxhenkel.security;

import de.maxhenkel.security.blocks.BlockAdvancedSafe;
import de.maxhenkel.security.blocks.BlockReinforced;
import de.maxhenkel.security.blocks.BlockReinforcedDoor;
import de.maxhenkel.security.blocks.BlockReinforcedGlass;
import de.maxhenkel.security.blocks.BlockSafe;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {
	
	/**
	 * Each reinforced block takes a material constant and the name string used for that block. The
	 * stone-like entries pass one constant, the wood entries and glowstone pass another, and the
	 * storage blocks pass a third.
	 */
	public static final Block reinforced_stone=new BlockReinforced(Material.field_151576_e, "reinforced_stone");
	public static final Block reinforced_andesite=new BlockReinforced(Material.field_151576_e, "reinforced_andesite");
	public static final Block reinforced_granite=new BlockReinforced(Material.field_151576_e, "reinforced_granite");
	public static final Block reinforced_diorite=new BlockReinforced(Material.field_151576_e, "reinforced_diorite");
	public static final Block reinforced_cobblestone=new BlockReinforced(Material.field_151576_e, "reinforced_cobblestone");
	public static final Block reinforced_bricks=new BlockReinforced(Material.field_151576_e, "reinforced_bricks");
	public static final Block reinforced_stone_bricks=new BlockReinforced(Material.field_151576_e, "reinforced_stone_bricks");
	public static final Block reinforced_wood_oak=new BlockReinforced(Material.field_151575_d, "reinforced_wood_oak");
	public static final Block reinforced_wood_birch=new BlockReinforced(Material.field_151575_d, "reinforced_wood_birch");
	public static final Block reinforced_wood_sprouce=new BlockReinforced(Material.field_151575_d, "reinforced_wood_sprouce");
	public static final Block reinforced_wood_jungle=new BlockReinforced(Material.field_151575_d, "reinforced_wood_jungle");
	public static final Block reinforced_wood_dark_oak=new BlockReinforced(Material.field_151575_d, "reinforced_wood_dark_oak");
	public static final Block reinforced_wood_acacia=new BlockReinforced(Material.field_151575_d, "reinforced_wood_acacia");
	public static final Block reinforced_glowstone=new BlockReinforced(Material.field_151575_d, "reinforced_glowstone");
	public static final Block reinforced_iron_block=new BlockReinforced(Material.field_151573_f, "reinforced_iron_block");
	public static final Block reinforced_lapis_block=new BlockReinforced(Material.field_151573_f, "reinforced_lapis_block");
	public static final Block reinforced_gold_block=new BlockReinforced(Material.field_151573_f, "reinforced_gold_block");
	public static final Block reinforced_diamond_block=new BlockReinforced(Material.field_151573_f, "reinforced_diamond_block");
	public static final Block reinforced_emerald_block=new BlockReinforced(Material.field_151573_f, "reinforced_emerald_block");
	public static final Block reinforced_redstone_block=new BlockReinforced(Material.field_151573_f, "reinforced_redstone_block");
	public static final Block reinforced_coal_block=new BlockReinforced(Material.field_151573_f, "reinforced_coal_block");
	/**
	 * Glass, both safes and the door use their own classes with no-argument constructors, so their
	 * settings live in those classes rather than here.
	 */
	public static final Block reinforced_glass=new BlockReinforcedGlass();
	
	public static final Block safe=new BlockSafe();
	public static final Block advanced_safe=new BlockAdvancedSafe();
	public static final Block reinforced_door=new BlockReinforcedDoor();
	
	
	/**
	 * Builds a new ArrayList on each call, so a caller may add or remove entries without changing
	 * what later callers get. The block objects themselves are the shared final fields, so every
	 * call returns the same 25 instances.
	 */
	public static ArrayList<Block> getAllBlocks(){
		ArrayList<Block> blocks=new ArrayList<Block>();
		
		blocks.add(reinforced_stone);
		blocks.add(reinforced_andesite);
		blocks.add(reinforced_granite);
		blocks.add(reinforced_diorite);
		blocks.add(reinforced_cobblestone);
		
		// The list follows the order of these add calls, not the order of the field declarations:
		// stone bricks come before bricks here even though they are declared after them.
		blocks.add(reinforced_stone_bricks);
		blocks.add(reinforced_bricks);
		
		blocks.add(reinforced_wood_oak);
		blocks.add(reinforced_wood_birch);
		blocks.add(reinforced_wood_sprouce);
		blocks.add(reinforced_wood_jungle);
		blocks.add(reinforced_wood_dark_oak);
		blocks.add(reinforced_wood_acacia);
		
		blocks.add(reinforced_glowstone);
		
		blocks.add(reinforced_iron_block);
		blocks.add(reinforced_lapis_block);
		blocks.add(reinforced_gold_block);
		blocks.add(reinforced_diamond_block);
		blocks.add(reinforced_emerald_block);
		blocks.add(reinforced_redstone_block);
		blocks.add(reinforced_coal_block);
		
		// Glass is added after all 21 reinforced solid blocks, so the first 21 entries are exactly
		// the BlockReinforced instances.
		blocks.add(reinforced_glass);
		
		blocks.add(safe);
		blocks.add(advanced_safe);
		
		// The door is added last, making it entry 25 of 25.
		blocks.add(reinforced_door);
		
		return blocks;
	}
	
}
