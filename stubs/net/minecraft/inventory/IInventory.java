// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	void func_70299_a(int index, ItemStack stack);
	void func_174889_b(EntityPlayer player);
	String func_70005_c_();
}
