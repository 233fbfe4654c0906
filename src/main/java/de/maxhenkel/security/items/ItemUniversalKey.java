/*
 * A key item with no block or player behaviour of its own. Its tooltip method adds nothing beyond
 * the superclass and only gives a stack without a tag an empty NBT compound.
 */
package de.maxhenkel.security.items;

import de.maxhenkel.security.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemUniversalKey extends Item{

	public ItemUniversalKey() {
		this.func_77625_d(1);
		this.func_77655_b("universal_key");
		this.func_77637_a(MCreativeTabs.tabSecurity);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn,List list, boolean advanced) {
		super.func_77624_a(stack, playerIn, list, advanced);
		if(stack.func_77978_p() == null){
			stack.func_77982_d(new NBTTagCompound());
		}
	}
	
}
