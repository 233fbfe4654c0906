/*
 * Builds the mod's crafting recipes as plain data objects, and nothing in this class registers
 * them. getAllRecipes returns a new list of shaped Recipe entries. Each entry is an output stack
 * plus a component array made of pattern rows followed by character and ingredient pairs. Most
 * entries come from createReinforcedBlockRecipe, whose Block overload wraps the block in a stack
 * and delegates to the ItemStack overload. getAllShapelessRecipes returns a new one-entry list of
 * ShapelessRecipe pairs, and every call builds fresh lists and fresh stacks.
 */
package de.maxhenkel.security;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockStone;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MRecipes {
	
	/**
	 * Each reinforced entry turns one input variant into eight blocks, while the entries after
	 * them spell out their patterns inline.
	 */
	public static ArrayList<Recipe> getAllRecipes(){
		ArrayList<Recipe> recipes=new ArrayList<Recipe>();
		
		recipes.add(createReinforcedBlockRecipe(Blocks.field_150348_b, MBlocks.reinforced_stone));
		// The three-argument stack passes the enum value's func_176642_a result as the third
		// constructor argument with a count of one, so each stone variant gets its own recipe and
		// product.
		recipes.add(createReinforcedBlockRecipe(new ItemStack(Blocks.field_150348_b,1,BlockStone.EnumType.ANDESITE.func_176642_a()),MBlocks.reinforced_andesite));
		recipes.add(createReinforcedBlockRecipe(new ItemStack(Blocks.field_150348_b,1,BlockStone.EnumType.GRANITE.func_176642_a()),MBlocks.reinforced_granite));
		recipes.add(createReinforcedBlockRecipe(new ItemStack(Blocks.field_150348_b,1,BlockStone.EnumType.DIORITE.func_176642_a()),MBlocks.reinforced_diorite));
		// The centre input here is the same block as the ring, so this recipe takes nine
		// Blocks.field_150347_e for eight reinforced_cobblestone.
		recipes.add(createReinforcedBlockRecipe(Blocks.field_150347_e, MBlocks.reinforced_cobblestone));
		recipes.add(createReinforcedBlockRecipe(Blocks.field_150417_aV, MBlocks.reinforced_stone_bricks));
		recipes.add(createReinforcedBlockRecipe(Blocks.field_150336_V, MBlocks.reinforced_bricks));
		recipes.add(createReinforcedBlockRecipe(Blocks.field_150426_aN, MBlocks.reinforced_glowstone));
		// The six plank variants follow the same scheme as the stone variants, each selected by
		// its BlockPlanks.EnumType func_176839_a value.
		recipes.add(createReinforcedBlockRecipe(new ItemStack(Blocks.field_150344_f,1,BlockPlanks.EnumType.OAK.func_176839_a()), MBlocks.reinforced_wood_oak));
		recipes.add(createReinforcedBlockRecipe(new ItemStack(Blocks.field_150344_f,1,BlockPlanks.EnumType.BIRCH.func_176839_a()), MBlocks.reinforced_wood_birch));
		recipes.add(createReinforcedBlockRecipe(new ItemStack(Blocks.field_150344_f,1,BlockPlanks.EnumType.SPRUCE.func_176839_a()), MBlocks.reinforced_wood_sprouce));
		recipes.add(createReinforcedBlockRecipe(new ItemStack(Blocks.field_150344_f,1,BlockPlanks.EnumType.JUNGLE.func_176839_a()), MBlocks.reinforced_wood_jungle));
		recipes.add(createReinforcedBlockRecipe(new ItemStack(Blocks.field_150344_f,1,BlockPlanks.EnumType.ACACIA.func_176839_a()), MBlocks.reinforced_wood_acacia));
		recipes.add(createReinforcedBlockRecipe(new ItemStack(Blocks.field_150344_f,1,BlockPlanks.EnumType.DARK_OAK.func_176839_a()), MBlocks.reinforced_wood_dark_oak));
		recipes.add(createReinforcedBlockRecipe(Blocks.field_150339_S, MBlocks.reinforced_iron_block));
		recipes.add(createReinforcedBlockRecipe(Blocks.field_150368_y, MBlocks.reinforced_lapis_block));
		recipes.add(createReinforcedBlockRecipe(Blocks.field_150340_R, MBlocks.reinforced_gold_block));
		recipes.add(createReinforcedBlockRecipe(Blocks.field_150484_ah, MBlocks.reinforced_diamond_block));
		recipes.add(createReinforcedBlockRecipe(Blocks.field_150475_bE, MBlocks.reinforced_emerald_block));
		recipes.add(createReinforcedBlockRecipe(Blocks.field_150451_bX, MBlocks.reinforced_redstone_block));
		recipes.add(createReinforcedBlockRecipe(Blocks.field_150402_ci, MBlocks.reinforced_coal_block));
		
		recipes.add(createReinforcedBlockRecipe(Blocks.field_150359_w, MBlocks.reinforced_glass));
		
		// The advanced safe needs a finished safe in the centre, and the safe is itself ringed by
		// eight reinforced iron blocks, so one advanced safe costs sixteen of them in total.
		recipes.add(new Recipe(new ItemStack(MBlocks.advanced_safe,1), new Object[]{"III","ICI","III",'I',MBlocks.reinforced_iron_block,'C',MBlocks.safe}));
		recipes.add(new Recipe(new ItemStack(MBlocks.safe,1), new Object[]{"III","ICI","III",'C',Blocks.field_150486_ae,'I',MBlocks.reinforced_iron_block}));
		
		recipes.add(new Recipe(new ItemStack(MItems.block_breaker,1), new Object[]{"BII","BIX",'B',Blocks.field_150411_aY,'I',Items.field_151042_j}));
		// Six reinforced iron blocks in a two-wide, three-high grid give three doors.
		recipes.add(new Recipe(new ItemStack(MBlocks.reinforced_door,3), new Object[]{"II","II","II",'I',MBlocks.reinforced_iron_block}));
		recipes.add(new Recipe(new ItemStack(MItems.key,1), new Object[]{"II","IX","IX",'I',Items.field_151042_j}));
		
		return recipes;
	}
	
	public static ArrayList<ShapelessRecipe> getAllShapelessRecipes(){
		ArrayList<ShapelessRecipe> recipes=new ArrayList<ShapelessRecipe>();
		// Input and output are separate stack instances of the same item, each with the default
		// count of one.
		recipes.add(new ShapelessRecipe(new ItemStack(MItems.key),new ItemStack(MItems.key)));
		return recipes;
	}
	
	
	/**
	 * Puts input in the centre of a three-by-three grid ringed by eight Blocks.field_150347_e and
	 * returns eight of output. For example, one Blocks.field_150339_S plus eight ring blocks gives
	 * eight reinforced_iron_block.
	 */
	public static Recipe createReinforcedBlockRecipe(ItemStack input,Block output){
		return new Recipe(new ItemStack(output,8), new Object[]{"CCC","CSC","CCC", 'C',Blocks.field_150347_e,'S',input});
	}
	
	public static Recipe createReinforcedBlockRecipe(Block input,Block output){
		return createReinforcedBlockRecipe(new ItemStack(input),output);
	}
	
	/**
	 * Keeps the given stack and component array as references, and getComponents hands back that
	 * same array, so a caller's changes show up in the recipe.
	 */
	public static class Recipe{
		private ItemStack stack;
		private Object[] components;
		
		public Recipe(ItemStack stack,Object[] components){
			this.stack=stack;
			this.components=components;
		}

		public Object[] getComponents() {
			return components;
		}

		public ItemStack getItemStack() {
			return stack;
		}
	}
	
	/**
	 * Pairs one input stack with one output stack for a recipe without a pattern, storing both as
	 * given.
	 */
	public static class ShapelessRecipe{
		private ItemStack input;
		private ItemStack output;
		
		public ShapelessRecipe(ItemStack input,ItemStack output){
			this.input=input;
			this.output=output;
		}
		
		public ItemStack getOutput(){
			return output;
		}

		public ItemStack getInput() {
			return input;
		}
	}

}
