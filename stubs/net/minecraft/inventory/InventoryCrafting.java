// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.inventory;

public class InventoryCrafting extends InventoryBasic {
	public InventoryCrafting(Container container, int width, int height) { super("container.crafting", false, width * height); }
}
