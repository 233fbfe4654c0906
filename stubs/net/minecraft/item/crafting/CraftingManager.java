// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() { return instance; }
	public List<IRecipe> func_77592_b() { return recipes; }

	public void func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], stackOf(params[i + 1]));
		int width = rows.get(0).length(), height = rows.size();
		add(output, grid -> {
			for (int placing = 0; placing < 32; placing++) {
				int dx = placing % 4, dy = placing / 4 % 4, slot = 0;
				for (; slot < 9; slot++) {
					int x = slot % 3 - dx, y = slot / 3 - dy;
					ItemStack wanted = x >= 0 && y >= 0 && x < width && y < height ? keys.get(rows.get(y).charAt(placing < 16 ? x : width - 1 - x)) : null;
					if (!same(wanted, grid.func_70301_a(slot))) break;
				}
				if (slot == 9) return true;
			}
			return false;
		});
	}

	public void func_77596_b(ItemStack output, Object... inputs) {
		add(output, grid -> {
			List<ItemStack> left = new ArrayList<ItemStack>();
			for (Object input : inputs) left.add(stackOf(input));
			for (int slot = 0; slot < 9; slot++) {
				if (grid.func_70301_a(slot) != null && !take(left, grid.func_70301_a(slot))) return false;
			}
			return left.isEmpty();
		});
	}

	/**
	 * Only tries the recipes. Minecraft first turns two damaged copies of one repairable item into
	 * a single repaired one.
	 */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) return recipe.func_77571_b().func_77946_l();
		}
		return null;
	}

	private void add(final ItemStack output, final Predicate<InventoryCrafting> matches) {
		recipes.add(new IRecipe() {
			public boolean func_77569_a(InventoryCrafting grid, World world) { return matches.test(grid); }
			public ItemStack func_77571_b() { return output; }
		});
	}

	private static boolean take(List<ItemStack> left, ItemStack given) {
		for (int i = 0; i < left.size(); i++) {
			if (same(left.get(i), given)) return left.remove(i) != null;
		}
		return false;
	}

	/**
	 * Damage must match exactly here, whereas Minecraft's recipes let a wildcard damage value
	 * match any damage.
	 */
	private static boolean same(ItemStack wanted, ItemStack given) {
		return wanted == null || given == null ? wanted == given : wanted.func_77973_b() == given.func_77973_b() && wanted.func_77952_i() == given.func_77952_i();
	}

	private static ItemStack stackOf(Object o) {
		return o instanceof ItemStack ? (ItemStack) o : o instanceof Item ? new ItemStack((Item) o) : new ItemStack((Block) o);
	}
}
