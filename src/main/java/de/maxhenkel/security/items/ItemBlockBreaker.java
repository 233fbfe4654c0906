/*
 * Removes protected blocks for their recorded owner. On the server, a block whose tile entity's
 * getPlacer matches the player's func_110124_au string is dropped as one item and replaced, and
 * the stack gets func_77972_a(1). For the upper half of a reinforced door, the tile entity one
 * block below is checked instead.
 */
package de.maxhenkel.security.items;

import de.maxhenkel.security.MBlocks;
import de.maxhenkel.security.MCreativeTabs;
import de.maxhenkel.security.tileentity.TileEntityBlockUnbreakable;

import net.minecraft.block.BlockDoor;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlockBreaker extends Item{

	public ItemBlockBreaker() {
		this.func_77655_b("block_breaker");
		this.func_77656_e(256);
		this.func_77625_d(1);
		this.func_77637_a(MCreativeTabs.tabSecurity);
	}
	
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side,	float hitX, float hitY, float hitZ) {
		// When field_72995_K is true, false is returned before any block is touched.
		if(worldIn.field_72995_K){
			return false;
		}
		
		if(worldIn.func_175625_s(pos) instanceof TileEntityBlockUnbreakable){
			TileEntityBlockUnbreakable block = (TileEntityBlockUnbreakable)worldIn.func_175625_s(pos);
			
			if(block.getPlacer().equals(playerIn.func_110124_au().toString())){
				// One item of the block is spawned at the block centre, with 0.5 added to each
				// coordinate, before the block is replaced.
				worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n()+.5D, pos.func_177956_o()+.5D, pos.func_177952_p()+.5D, new ItemStack(worldIn.func_180495_p(pos).func_177230_c(), 1)));
				worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
				stack.func_77972_a(1, playerIn);
				return true;
			}
		}else if(worldIn.func_180495_p(pos).func_177230_c().equals(MBlocks.reinforced_door) && 	worldIn.func_180495_p(pos).func_177229_b(BlockDoor.field_176523_O).equals(BlockDoor.EnumDoorHalf.UPPER) && worldIn.func_175625_s(pos.func_177977_b()) instanceof TileEntityBlockUnbreakable){
			TileEntityBlockUnbreakable block = (TileEntityBlockUnbreakable)worldIn.func_175625_s(pos.func_177977_b());
			
			if(block.getPlacer().equals(playerIn.func_110124_au().toString())){
				// Only the clicked upper half is replaced here, and no item is spawned on this
				// branch.
				worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
				stack.func_77972_a(1, playerIn);
				return true;
			}
		}
		
		// The superclass result is returned when the owner does not match or no rule applies.
		return super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
	}

}
