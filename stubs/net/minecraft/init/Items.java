// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_179570_aq = register("wooden_door");

	/**
	 * Makes new items; Minecraft fetches registered ones.
	 */
	private static Item register(String name) {
		Item item = new Item();
		GameRegistry.registerItem(item, "minecraft:" + name);
		return item;
	}
}
