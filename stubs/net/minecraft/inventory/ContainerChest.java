// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest extends Container {
	private final IInventory lowerChestInventory;

	/**
	 * Adds no slots, unlike Minecraft's ContainerChest.
	 */
	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		this.lowerChestInventory = chestInventory;
		chestInventory.func_174889_b(player);
	}

	public IInventory func_85151_d() { return lowerChestInventory; }
}
