// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.inventory;

import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;

public class InventoryBasic implements IInventory {
	private final String title;
	private final boolean customName;
	protected final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slots) {
		this.title = title;
		this.customName = customName;
		this.inventoryContents = new ItemStack[slots];
	}

	public int func_70302_i_() { return inventoryContents.length; }
	public ItemStack func_70301_a(int index) { return inventoryContents[index]; }

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = inventoryContents[index];
		if (stack == null || stack.field_77994_a <= count) return func_70304_b(index);
		stack.field_77994_a -= count;
		ItemStack part = stack.func_77946_l();
		part.field_77994_a = count;
		return part;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = inventoryContents[index];
		inventoryContents[index] = null;
		return stack;
	}

	/**
	 * Stores the stack as given, whereas Minecraft clamps its size to the stack limit and marks
	 * the inventory dirty.
	 */
	public void func_70299_a(int index, ItemStack stack) { inventoryContents[index] = stack; }
	public int func_70297_j_() { return 64; }
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_174889_b(EntityPlayer player) {}
	public void func_174886_c(EntityPlayer player) {}
	public boolean func_94041_b(int index, ItemStack stack) { return true; }
	public int func_174887_a_(int id) { return 0; }
	public void func_174885_b(int id, int value) {}
	public int func_174890_g() { return 0; }
	public void func_174888_l() { Arrays.fill(inventoryContents, null); }
	public String func_70005_c_() { return title; }
	public boolean func_145818_k_() { return customName; }
	public IChatComponent func_145748_c_() { return () -> title; }
}
