/*
 * Answers Forge's GUI requests for the block at the given coordinates. When that block's tile
 * entity is an inventory, the server gets a chest container and the client a chest screen, each
 * built over that inventory and the player's own. ID is never read, so every id gives this same
 * chest view; without an inventory, both sides get null.
 */
package de.maxhenkel.security;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GUIHandler implements IGuiHandler{

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		IInventory inventory=getInventory(world, x, y, z);
		if(inventory==null){
			return null;
		}
		return new ContainerChest(player.field_71071_by, inventory, player);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		IInventory inventory=getInventory(world, x, y, z);
		if(inventory==null){
			return null;
		}
		return new GuiChest(player.field_71071_by, inventory);
	}
	
	/**
	 * Both sides use this one lookup, so the container and the screen wrap the same inventory.
	 */
	private IInventory getInventory(World world, int x, int y, int z){
		TileEntity tileentity=world.func_175625_s(new BlockPos(x, y, z));
		if(tileentity instanceof IInventory){
			return (IInventory) tileentity;
		}
		return null;
	}

}
