// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
	boolean func_77569_a(InventoryCrafting grid, World world);
	ItemStack func_77571_b();
}
