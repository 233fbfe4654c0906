/*
 * On the client, after CommonProxy's init step, binds an "inventory" model location in the
 * securitymod domain to metadata 0 of each block's item and each item that MBlocks and MItems
 * list; preinit and postinit only defer to CommonProxy.
 */
package de.maxhenkel.security.proxy;

import de.maxhenkel.security.MBlocks;
import de.maxhenkel.security.MItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy{
	
	@Override
	public void preinit(FMLPreInitializationEvent event) {
		super.preinit(event);
		
		
	}

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		
		for(Block b:MBlocks.getAllBlocks()){
			addRenderBlock(b);
		}
		
		for(Item i:MItems.getAllItems()){
			addRenderItem(i);
		}
	}

	@Override
	public void postinit(FMLPostInitializationEvent event) {
		super.postinit(event);
		
		
	}
	
	private void addRenderItem(Item i){
		// Every "item." substring is removed, not only a leading one; a name of "item.x" gives the
		// location "securitymod:x" with the variant "inventory".
		String name=i.func_77658_a().replace("item.", "");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(i, 0, new ModelResourceLocation("securitymod:"+name, "inventory"));
	}
	
	private void addRenderBlock(Block b){
		String name=b.func_149739_a().replace("tile.", "");
		// Blocks are bound through the item that Item.func_150898_a returns for them, using the
		// name with "tile." removed.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(b), 0, new ModelResourceLocation("securitymod:"+name, "inventory"));
	}
	
}
