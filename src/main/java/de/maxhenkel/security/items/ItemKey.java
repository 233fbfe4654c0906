/*
 * A key item that keeps three NBT values: an owner string (KEY_PLAYER_UUID), an owner name, and a
 * long block id. An empty string or 0 means the value is unset. Using the key on a block binds it
 * to that block's tile entity id once. Using it on a player sets the owner once. Its tooltip
 * reports both states, and func_77622_d clears everything back to defaults.
 */
package de.maxhenkel.security.items;

import de.maxhenkel.security.MCreativeTabs;
import de.maxhenkel.security.MItems;
import de.maxhenkel.security.Utils;
import de.maxhenkel.security.blocks.BlockReinforced;
import de.maxhenkel.security.tileentity.TileEntityBlockUnbreakable;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemKey extends Item{

	/**
	 * NBT key names; they must stay the same, or existing stacks lose their stored values.
	 */
	public static final String KEY_PLAYER_UUID="player_uuid";
	public static final String KEY_PLAYER_NAME="player_name";
	public static final String KEY_BLOCKID="block_id";
	
	public ItemKey() {
		this.func_77625_d(1);
		this.func_77655_b("key");
		this.func_77637_a(MCreativeTabs.tabSecurity);
	}




	@Override
	public void func_77622_d(ItemStack itemStack, World world,EntityPlayer player){
		// The whole compound is replaced, so any block or owner bound before this call is cleared.
		resetTagCompound(itemStack);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn,List list, boolean advanced) {
		super.func_77624_a(stack, playerIn, list, advanced);
		// The tag is created before it is read, so the reads below always see a compound.
		checkTagCompound(stack);

		String playerName = stack.func_77978_p().func_74779_i(KEY_PLAYER_NAME);
		String playerUUID = stack.func_77978_p().func_74779_i(KEY_PLAYER_UUID);
		Long blockid=stack.func_77978_p().func_74763_f(KEY_BLOCKID);

		// A block id of 0 is the unset default written by checkTagCompound and resetTagCompound.
		if(blockid != null && blockid!=0L){
			list.add(EnumChatFormatting.GREEN+"Locked to Block");
		}else{
			list.add(EnumChatFormatting.GREEN+"Not locked to Block");
		}

		// An owner is shown only when both the owner string and the name are non-empty.
		if(playerUUID != null && !playerUUID.equals("") && playerName != null && !playerName.equals("")){

			// The owner line is green when the viewing player's func_110124_au string equals the
			// stored owner string, and red otherwise.
			if(playerIn.func_110124_au().toString().equals(playerUUID)){
				list.add(EnumChatFormatting.GREEN+"Owner: "+playerName);
			}else{
				list.add(EnumChatFormatting.RED+"Owner: "+playerName);	
			}
		}else{
			list.add(EnumChatFormatting.GREEN+"No Owner");
		}
		list.add("Right click Block and other Player");
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side,float hitX, float hitY, float hitZ) {
		checkTagCompound(stack);
		// A block id of 0 acts as "not yet bound", so a key binds only once until its tag is
		// reset.
		if(Utils.canInteract(playerIn, pos) && stack.func_77978_p().func_74763_f(KEY_BLOCKID) == 0){
			
			TileEntityBlockUnbreakable tile=Utils.getTileEntity(playerIn, pos);
			// The id is taken only when a tile entity is found and the block is not a
			// BlockReinforced.
			if(tile != null && !(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockReinforced)){
				stack.func_77978_p().func_74772_a(KEY_BLOCKID, tile.getID());
				worldIn.func_72956_a(playerIn, "random.levelup", 3f, 0.5F);

			}

		}
		// The superclass result is returned on every path, including after a successful bind.
		return super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
	}



	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn,	EntityLivingBase target) {
		// Nothing is written while the target's world has field_72995_K set.
		if(target.field_70170_p.field_72995_K){
			return false;
		}


		// The held item is checked rather than the stack argument, and the method continues only
		// when it is MItems.key.
		ItemStack heldItem = playerIn.func_70694_bm();
		if(!heldItem.func_77973_b().equals(MItems.key)){
			return false;
		}

		checkTagCompound(heldItem);

		if(! (target instanceof EntityPlayer)){
			return false;	
		}
		EntityPlayer targetPlayer=(EntityPlayer)target;


		// The owner is written only while it is still the empty default. For example, after player
		// A is recorded, clicking player B returns false and leaves A as owner.
		if(heldItem.func_77978_p().func_74779_i(KEY_PLAYER_UUID).equals("")){

			heldItem.func_77978_p().func_74778_a(KEY_PLAYER_UUID, target.func_110124_au().toString());
			heldItem.func_77978_p().func_74778_a(KEY_PLAYER_NAME, target.func_70005_c_());
			playerIn.field_70170_p.func_72956_a(playerIn, "random.levelup", 3f, 0.5F);
			return true;
		}
		return false;
	}

	/**
	 * Defaults are written only when no compound exists, so existing values survive.
	 * resetTagCompound below always overwrites them.
	 */
	private void checkTagCompound(ItemStack itemStack){
		if(itemStack.func_77978_p() == null){
			itemStack.func_77982_d(new NBTTagCompound());
			itemStack.func_77978_p().func_74778_a(KEY_PLAYER_UUID, "");
			itemStack.func_77978_p().func_74772_a(KEY_BLOCKID, 0);
			itemStack.func_77978_p().func_74778_a(KEY_PLAYER_NAME, "");
		}
	}
	
	private void resetTagCompound(ItemStack itemStack){
		itemStack.func_77982_d(new NBTTagCompound());
		itemStack.func_77978_p().func_74778_a(KEY_PLAYER_UUID, "");
		itemStack.func_77978_p().func_74772_a(KEY_BLOCKID, 0);
		itemStack.func_77978_p().func_74778_a(KEY_PLAYER_NAME, "");
	}
}
