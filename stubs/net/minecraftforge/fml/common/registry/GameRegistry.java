// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static Block registerBlock(Block block, String name) {
		Item item = new ItemBlock(block);
		registerItem(item, name);
		Block.field_149771_c.put(item.registryName, block);
		Item.BLOCK_TO_ITEM.put(block, item);
		return block;
	}

	public static void registerItem(Item item, String name) {
		item.registryName = name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name;
		// A name that is already in use silently replaces the earlier item here, whereas Forge
		// rejects a duplicate name with an exception.
		Item.field_150901_e.put(item.registryName, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TileEntity.func_145826_a(type, id); }
	public static void addRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_92103_a(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { CraftingManager.func_77594_a().func_77596_b(output, inputs); }
}
