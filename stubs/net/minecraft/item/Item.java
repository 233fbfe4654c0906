// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	public String registryName;
	int maxDamage;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { return "item." + unlocalizedName; }
	/**
	 * The stack size is ignored here, whereas Minecraft stores it as the item's maximum.
	 */
	public Item func_77625_d(int maxStackSize) { return this; }

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { return creativeTab; }
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {}
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) { return false; }
}
