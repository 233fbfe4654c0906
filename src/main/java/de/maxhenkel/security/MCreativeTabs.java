/*
 * Holds the single creative tab instance, created once when the class loads.
 */
package de.maxhenkel.security;

import de.maxhenkel.security.creativetabs.CreativeTabSecurity;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	
	public static final CreativeTabs tabSecurity=new CreativeTabSecurity();
	
}
