/*
 * Holds a 54-slot inventory inside a block entity that extends TileEntityBlockUnbreakable, with
 * most inventory methods forwarding to one InventoryBasic titled from MBlocks.advanced_safe.
 * Saving writes each non-null slot as a compound, tagged with its slot index, into an "ItemStacks"
 * list. Loading replaces the inventory with a new one of the same size and then refills it from
 * that list. The three EnumFacing methods report only slot 0 for every side and return false for
 * any slot, stack and side.
 */
package de.maxhenkel.security.tileentity;

import de.maxhenkel.security.MBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;

public class TileEntityAdvancedSafe extends TileEntityBlockUnbreakable implements ISidedInventory{
	
	/**
	 * Replaced by a new instance on each load rather than cleared, so slots absent from the saved
	 * list come back empty.
	 */
	private InventoryBasic inv;
	
	public TileEntityAdvancedSafe() {
		inv=new InventoryBasic(MBlocks.advanced_safe.func_149732_F(), false, 54);
	}
	
	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		NBTTagList list = new NBTTagList();
        for (int i = 0; i < inv.func_70302_i_(); ++i){
            if (inv.func_70301_a(i) != null){
                NBTTagCompound tag = new NBTTagCompound();
                // The index is stored as a byte; all 54 slot indices fit below its limit of 127.
                tag.func_74774_a("slot", (byte)i);
                inv.func_70301_a(i).func_77955_b(tag);
                list.func_74742_a(tag);
            }
        }
        compound.func_74782_a("ItemStacks", list);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		NBTTagList list = compound.func_150295_c("ItemStacks", 10);
		// The size is read from the current inventory (54) before it is replaced, so the new one
		// keeps the same slot count.
		inv=new InventoryBasic(MBlocks.advanced_safe.func_149732_F(), false, inv.func_70302_i_());
		
        for (int i = 0; i < list.func_74745_c(); ++i){
            NBTTagCompound tag = list.func_150305_b(i);
            byte slot = tag.func_74771_c("slot");

            // Skips tags whose slot falls outside 0..53, such as data saved from a larger
            // inventory; their stacks are discarded without notice.
            if (slot >= 0 && slot < inv.func_70302_i_()){
                inv.func_70299_a(slot, ItemStack.func_77949_a(tag));
            }
        }
	}

	/**
	 * This and the following inventory methods pass their arguments straight to inv and return its
	 * result.
	 */
	public int func_70302_i_() {
		return inv.func_70302_i_();
	}

	public ItemStack func_70301_a(int index) {
		return inv.func_70301_a(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		return inv.func_70298_a(index, count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		inv.func_70299_a(index, stack);
	}

	public int func_70297_j_() {
		return inv.func_70297_j_();
	}

	public boolean func_70300_a(EntityPlayer player) {
		return inv.func_70300_a(player);
	}

	public void func_174889_b(EntityPlayer player) {
		inv.func_174889_b(player);
	}

	public void func_174886_c(EntityPlayer player) {
		inv.func_174886_c(player);
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return inv.func_94041_b(index,stack);
	}

	public void func_174885_b(int id, int value) {
		inv.func_174885_b(id,value);
	}

	public int func_174890_g() {
		return inv.func_174890_g();
	}

	public void func_174888_l() {
		inv.func_174888_l();
	}

	public String func_70005_c_() {
		return inv.func_70005_c_();
	}

	public boolean func_145818_k_() {
		return inv.func_145818_k_();
	}

	public IChatComponent func_145748_c_() {
		return inv.func_145748_c_();
	}

	public int func_174887_a_(int id) {
		return inv.func_174887_a_(id);
	}

	public int[] func_180463_a(EnumFacing side) {
		// Every side is given slot 0 only.
		return new int[]{0};
	}

	public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
		// Always false, whatever the index, stack or side.
		return false;
	}

	public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
		// Always false, whatever the index, stack or side.
		return false;
	}

	public ItemStack func_70304_b(int index) {
		return inv.func_70304_b(index);
	}
}
