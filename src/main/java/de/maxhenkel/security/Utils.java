/*
 * Decides whether a player may use a block protected by a TileEntityBlockUnbreakable. canInteract
 * first resolves the tile entity through getTileEntity, which also maps the upper half of a
 * reinforced_door to the tile entity below it. It then grants access to the recorded placer, to
 * anyone holding universal_key, or to a key whose stored block ID and player string both match.
 * Every other case, including no tile entity, returns false.
 */
package de.maxhenkel.security;

import de.maxhenkel.security.items.ItemKey;
import de.maxhenkel.security.tileentity.TileEntityBlockUnbreakable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

public class Utils {
	
	public static boolean canInteract(EntityPlayer player,BlockPos pos){
		TileEntityBlockUnbreakable tileentity=getTileEntity(player, pos);
		
		if(tileentity==null){
			return false;
		}
		
		// The placer is stored as the string form of func_110124_au(), the same form the key's
		// player tag is compared against below.
		if(tileentity.getPlacer().equals(player.func_110124_au().toString())){
			return true;
		}
		
		if(player.func_70694_bm()==null){
			return false;
		}
		
		ItemStack heldItem=player.func_70694_bm();
		
		if(heldItem.func_77973_b().equals(MItems.universal_key)){
			return true;
		}
		
		// Both the ID and the player string must match. A key tagged with ID 5 opens block ID 5
		// only for the player whose string it holds, and any other holder gets false.
		if(heldItem.func_77973_b().equals(MItems.key)){
			// a key without NBT data is not bound to any block
			if(heldItem.func_77978_p()!=null && tileentity.getID()==heldItem.func_77978_p().func_74763_f(ItemKey.KEY_BLOCKID) && heldItem.func_77978_p().func_74779_i(ItemKey.KEY_PLAYER_UUID).equals(player.func_110124_au().toString())){
				return true;
			}
		}
		
		return false;
	}
	
	public static TileEntityBlockUnbreakable getTileEntity(EntityPlayer player,BlockPos pos){
		TileEntityBlockUnbreakable tileentity=null;
		
		// The tile entity at pos is checked first, so the door branch runs only when pos has none
		// of its own.
		if(player.field_70170_p.func_175625_s(pos) instanceof TileEntityBlockUnbreakable){
			return (TileEntityBlockUnbreakable) player.field_70170_p.func_175625_s(pos);
		}else if(player.field_70170_p.func_180495_p(pos).func_177230_c().equals(MBlocks.reinforced_door) && player.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c().equals(MBlocks.reinforced_door) && player.field_70170_p.func_175625_s(pos.func_177977_b()) instanceof TileEntityBlockUnbreakable){
			// upper half of a door: the tile entity sits in the lower half
			return (TileEntityBlockUnbreakable) player.field_70170_p.func_175625_s(pos.func_177977_b());
		}else{
			return null;
		}
	}

}
