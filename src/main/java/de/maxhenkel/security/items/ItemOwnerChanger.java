/*
 * Hands a protected block over to the player using this item. On the server, when the clicked
 * block's tile entity is a TileEntityBlockUnbreakable, setPlacer replaces the stored player with
 * the user, with no check on the previous one. For the upper half of a reinforced door, the tile
 * entity one block below is updated instead. A sound plays, and true is returned.
 */
package de.maxhenkel.security.items;

import de.maxhenkel.security.MBlocks;
import de.maxhenkel.security.MCreativeTabs;
import de.maxhenkel.security.tileentity.TileEntityBlockUnbreakable;

import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemOwnerChanger extends Item {

	public ItemOwnerChanger(){
		this.func_77655_b("owner_changer");
		this.func_77625_d(1);
		this.func_77637_a(MCreativeTabs.tabSecurity);
	}
	
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side,	float hitX, float hitY, float hitZ) {
	
	// On the client side, false is returned and no placer changes.
	if(worldIn.field_72995_K){
		return false;
	}
	
	if(worldIn.func_175625_s(pos) instanceof TileEntityBlockUnbreakable){
		TileEntityBlockUnbreakable block = (TileEntityBlockUnbreakable)worldIn.func_175625_s(pos);
		
		block.setPlacer(playerIn);
		worldIn.func_72956_a(playerIn, "random.anvil_land", 3f, 0.5F);
		return true;
		
	}else if(worldIn.func_180495_p(pos).func_177230_c().equals(MBlocks.reinforced_door) && 	worldIn.func_180495_p(pos).func_177229_b(BlockDoor.field_176523_O).equals(BlockDoor.EnumDoorHalf.UPPER) && worldIn.func_175625_s(pos.func_177977_b()) instanceof TileEntityBlockUnbreakable){
		TileEntityBlockUnbreakable block = (TileEntityBlockUnbreakable)worldIn.func_175625_s(pos.func_177977_b());
		
		block.setPlacer(playerIn);
		worldIn.func_72956_a(playerIn, "random.anvil_land", 3f, 0.5F);
		return true;
	}
	// Blocks matching neither case fall through to the superclass.
	return super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
}
	
}
