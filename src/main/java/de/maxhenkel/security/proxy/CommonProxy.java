/*
 * Sets up the mod's shared content when init runs: it registers an Events handler on the Forge
 * event bus, the three tile entity classes under fixed string keys, every block from MBlocks and
 * item from MItems, the shaped and shapeless recipes from MRecipes, and a GUIHandler bound to
 * SecurityMod.instance. preinit and postinit do nothing.
 */
package de.maxhenkel.security.proxy;

import de.maxhenkel.security.Events;
import de.maxhenkel.security.GUIHandler;
import de.maxhenkel.security.MBlocks;
import de.maxhenkel.security.MItems;
import de.maxhenkel.security.MRecipes;
import de.maxhenkel.security.SecurityMod;
import de.maxhenkel.security.tileentity.TileEntityAdvancedSafe;
import de.maxhenkel.security.tileentity.TileEntityBlockUnbreakable;
import de.maxhenkel.security.tileentity.TileEntitySafe;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	public void preinit(FMLPreInitializationEvent event){

	}

	public void init(FMLInitializationEvent event){
		MinecraftForge.EVENT_BUS.register(new Events());
		
		GameRegistry.registerTileEntity(TileEntityBlockUnbreakable.class, "TileEntityBlockUnbreakable");
		GameRegistry.registerTileEntity(TileEntitySafe.class, "TileEntitySafe");
		GameRegistry.registerTileEntity(TileEntityAdvancedSafe.class, "TileEntityAdvancedSafe");
		
		
		for(Block block:MBlocks.getAllBlocks()){
			registerBlock(block);
		}
		
		for(Item item:MItems.getAllItems()){
			registerItem(item);
		}

		for (MRecipes.Recipe r : MRecipes.getAllRecipes()) {
			GameRegistry.addRecipe(r.getItemStack(), r.getComponents());
		}
		for (MRecipes.ShapelessRecipe r : MRecipes.getAllShapelessRecipes()) {
			// Each shapeless recipe has one input, wrapped in a one-element array to form the
			// ingredient list.
			GameRegistry.addShapelessRecipe(r.getOutput(), new Object[]{r.getInput()});
		}
		
		NetworkRegistry.INSTANCE.registerGuiHandler(SecurityMod.instance, new GUIHandler());
		
	}

	public void postinit(FMLPostInitializationEvent event){
		
		
	}
	
	private void registerItem(Item i){
		// The registry name is the item's name with "item." removed, so "item.key" becomes "key";
		// replace removes every occurrence, not only a leading one.
		GameRegistry.registerItem(i, i.func_77658_a().replace("item.", ""));
	}
	
	private void registerBlock(Block b){
		// Same as for items, but with the "tile." text removed, so "tile.safe" would register as
		// "safe".
		GameRegistry.registerBlock(b, b.func_149739_a().replace("tile.", ""));
	}
		
}
