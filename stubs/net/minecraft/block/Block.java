// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();
	protected final Material field_149764_J;
	protected final BlockState field_176227_L;
	private IBlockState defaultState;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private float hardness;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() { return "tile." + unlocalizedName; }
	public String func_149732_F() { return StatCollector.func_74838_a(func_149739_a() + ".name"); }

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { return creativeTab; }

	protected Block func_149722_s() {
		this.hardness = -1;
		return this;
	}

	/**
	 * Resistance is ignored here, whereas Minecraft stores it, scaled, as the block's explosion
	 * resistance.
	 */
	public Block func_149752_b(float resistance) { return this; }
	protected Block func_149713_g(int opacity) { return this; }
	protected BlockState func_180661_e() { return new BlockState(this); }
	protected final void func_180632_j(IBlockState state) { this.defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_176217_b(IBlockState state) { return state; }

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/**
	 * Empty here. Forge's breakBlock removes the tile entity of a block that has one but is not a
	 * BlockContainer.
	 */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighbour) {}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		Item item = func_180660_a(state, world.field_73012_v, fortune);
		if (!world.field_72995_K && item != null) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item)));
		}
	}

	public float func_176195_g(World world, BlockPos pos) { return hardness; }
	public boolean func_176200_f(World world, BlockPos pos) { return field_149764_J.func_76222_j(); }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public int func_149645_b() { return 3; }
	public void func_180654_a(IBlockAccess world, BlockPos pos) {}
	/**
	 * Bounds are ignored here, whereas Minecraft stores them for the collision and selection
	 * boxes.
	 */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

	/**
	 * Casts without checking, so a block that is not an ITileEntityProvider throws
	 * ClassCastException here, where Forge returns null.
	 */
	public TileEntity createTileEntity(World world, IBlockState state) {
		return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state));
	}
}
