/*
 * Creates the four items once as static final instances, and getAllItems returns them in a fresh
 * list.
 */
package de.maxhenkel.security;

import de.maxhenkel.security.items.ItemBlockBreaker;
import de.maxhenkel.security.items.ItemKey;
import de.maxhenkel.security.items.ItemOwnerChanger;
import de.maxhenkel.security.items.ItemUniversalKey;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class MItems {
	
	public static final Item block_breaker=new ItemBlockBreaker();
	public static final Item owner_changer=new ItemOwnerChanger();
	public static final Item universal_key=new ItemUniversalKey();
	public static final Item key=new ItemKey();
	
	/**
	 * Returns a new list on each call, in the order block breaker, owner changer, universal key,
	 * key, so callers can change the list without affecting one another.
	 */
	public static ArrayList<Item> getAllItems(){
		ArrayList<Item> items=new ArrayList<Item>();
		
		items.add(block_breaker);
		items.add(owner_changer);
		items.add(universal_key);
		items.add(key);
		
		return items;
	}

}
