// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.IInventory;

public class GuiChest extends GuiScreen {
	/**
	 * Both inventories are ignored here, unlike Minecraft's GuiChest, which keeps them.
	 */
	public GuiChest(IInventory upperInventory, IInventory lowerInventory) {}
}
