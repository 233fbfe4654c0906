// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public final ItemStack[] field_70462_a = inventoryContents;
	public int field_70461_c;

	public InventoryPlayer() { super("container.inventory", false, 36); }

	/**
	 * Unchecked; Minecraft gives null outside hotbar slots.
	 */
	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }
}
