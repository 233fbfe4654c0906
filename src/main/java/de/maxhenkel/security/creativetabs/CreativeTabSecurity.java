/*
 * A creative tab labelled "securitytab" whose icon item is the item form of
 * MBlocks.reinforced_stone.
 */
package de.maxhenkel.security.creativetabs;

import de.maxhenkel.security.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabSecurity extends CreativeTabs{

	public CreativeTabSecurity(){

		super("securitytab");

	}

	@Override
	public Item func_78016_d() {


		return Item.func_150898_a(MBlocks.reinforced_stone);

	}



}
