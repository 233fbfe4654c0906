/*
 * Door that cannot be mined and opens only for players that Utils.canInteract accepts. Only the
 * lower half holds a TileEntityBlockUnbreakable, which is given the placing player when the door
 * is placed. Placement writes the upper half itself, and a click on either half flips the open
 * flag stored on the lower half. Only the lower half drops an item.
 */
package de.maxhenkel.security.blocks;

import de.maxhenkel.security.MCreativeTabs;
import de.maxhenkel.security.Utils;
import de.maxhenkel.security.tileentity.TileEntityBlockUnbreakable;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockReinforcedDoor extends BlockDoor
{
	public BlockReinforcedDoor() {
		super(Material.field_151573_f);
		this.func_149663_c("reinforced_door");
		this.func_149647_a(MCreativeTabs.tabSecurity);
		func_149722_s();
		func_149752_b(Float.MAX_VALUE);
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state){
		// Keyed on the half, so the tile entity, and the placer it records, exist once per door,
		// at the lower block.
		return state.func_177229_b(field_176523_O)==BlockDoor.EnumDoorHalf.LOWER;
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state){
		return new TileEntityBlockUnbreakable();
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// Meta and the clicked face are ignored. The door takes the placer's facing and default
		// values for the rest, so it starts closed as the lower half.
		return func_176223_P().func_177226_a(field_176520_a, placer.func_174811_aO());
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// Writes the upper half straight above, as a copy of the placed state with only the half
		// changed.
		worldIn.func_175656_a(pos.func_177984_a(), state.func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.UPPER));
		
		if(worldIn.func_175625_s(pos) instanceof TileEntityBlockUnbreakable && (placer instanceof EntityPlayer)){
			((TileEntityBlockUnbreakable)worldIn.func_175625_s(pos)).setPlacer((EntityPlayer)placer);
		}
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if(!Utils.canInteract(playerIn, pos)){
			return false;
		}
		
		BlockPos lower = state.func_177229_b(field_176523_O)==BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
		// A click on the upper half is redirected to the block below, because the open flag lives
		// on the lower half. Flag 2 sends the new state to clients.
		worldIn.func_180501_a(lower, worldIn.func_180495_p(lower).func_177231_a(field_176519_b), 2);
		return true;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return state.func_177229_b(field_176523_O)==BlockDoor.EnumDoorHalf.UPPER ? null : Item.func_150898_a(this);
	}
	
}
