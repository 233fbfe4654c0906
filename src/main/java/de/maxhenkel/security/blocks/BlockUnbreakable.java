/*
 * A base block that passes Float.MAX_VALUE to func_149752_b, goes in the security tab and always
 * carries a new TileEntityBlockUnbreakable. When a player places it, that player is stored on the
 * tile entity through setPlacer. ItemBlockBreaker and ItemOwnerChanger later read and overwrite
 * that stored placer.
 */
package de.maxhenkel.security.blocks;

import de.maxhenkel.security.MCreativeTabs;
import de.maxhenkel.security.tileentity.TileEntityBlockUnbreakable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockUnbreakable extends Block
{
	public BlockUnbreakable(Material materialIn) {
		super(materialIn);
		func_149722_s();
		func_149752_b(Float.MAX_VALUE);
		this.func_149647_a(MCreativeTabs.tabSecurity);
	}

	@Override
    public TileEntity createTileEntity(World world, IBlockState state){
    	return new TileEntityBlockUnbreakable();
	}
    
    @Override
    public boolean hasTileEntity(IBlockState state){
    	return true;
    }
    
    
    @Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// The superclass runs first. The placer is stored only when the tile entity at pos is a
		// TileEntityBlockUnbreakable and the placer is an EntityPlayer.
		super.func_180633_a(worldIn, pos, state, placer, stack);
		if(worldIn.func_175625_s(pos) instanceof TileEntityBlockUnbreakable && (placer instanceof EntityPlayer)){
    		TileEntityBlockUnbreakable block = (TileEntityBlockUnbreakable)worldIn.func_175625_s(pos);
    		EntityPlayer player = (EntityPlayer)placer;
    		
    		block.setPlacer(player);
    	}
	}
}
