/*
 * Safe block backed by a TileEntityAdvancedSafe, which InventoryHelper accepts as an inventory. A
 * server-side click from a player that Utils.canInteract accepts plays the safe-open sound and
 * opens the mod's GUI with id 1 at the block's position. Breaking the block spills the stored
 * items and refreshes comparator output, and only then runs the parent's break handling.
 */
package de.maxhenkel.security.blocks;

import de.maxhenkel.security.SecurityMod;
import de.maxhenkel.security.Utils;
import de.maxhenkel.security.tileentity.TileEntityAdvancedSafe;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockAdvancedSafe extends BlockSafe
{
	public BlockAdvancedSafe() {
		this.func_149663_c("advanced_safe");
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Only the server opens the GUI, and Forge then has the client open its screen. True is
		// returned in every case, so the click counts as handled even when access is refused.
		if (!worldIn.field_72995_K && worldIn.func_175625_s(pos) instanceof TileEntityAdvancedSafe && Utils.canInteract(playerIn, pos))
		{
			worldIn.func_72956_a(playerIn, "securitymod:safe_open", 3f, 0.5F);
			playerIn.openGui(SecurityMod.instance, 1, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		
		return true;
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta){
		return new TileEntityAdvancedSafe();
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity tileentity = worldIn.func_175625_s(pos);

		if (tileentity instanceof TileEntityAdvancedSafe)
		{
			InventoryHelper.func_180175_a(worldIn, pos, (TileEntityAdvancedSafe)tileentity);
			worldIn.func_175666_e(pos, this);
		}
		
		super.func_180663_b(worldIn, pos, state);
	}
	
}
