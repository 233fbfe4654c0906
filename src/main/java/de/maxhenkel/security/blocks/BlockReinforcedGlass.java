/*
 * Defines a glass variant of BlockReinforced, with a material and the name "reinforced_glass". It
 * overrides two flags to return false, draws in the cutout render layer on the client, and decides
 * per side whether to draw by comparing against a neighbouring block state.
 */
package de.maxhenkel.security.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockReinforcedGlass extends BlockReinforced
{
	public BlockReinforcedGlass()
	{
		super(Material.field_151592_s,"reinforced_glass");
		this.func_149713_g(0);
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	{
		IBlockState iblockstate = worldIn.func_180495_p(pos);

		// The states are compared by reference with `!=`, so the method returns true whenever the
		// neighbour reached through func_177972_a and func_176734_d holds a different state
		// object.
		if (worldIn.func_180495_p(pos.func_177972_a(side.func_176734_d())) != iblockstate)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
