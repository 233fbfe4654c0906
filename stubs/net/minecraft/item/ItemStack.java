// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private NBTTagCompound tagCompound;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.field_77994_a = count;
		this.itemDamage = meta;
	}

	public Item func_77973_b() { return item; }
	public int func_77952_i() { return itemDamage; }
	public NBTTagCompound func_77978_p() { return tagCompound; }
	public void func_77982_d(NBTTagCompound tag) { this.tagCompound = tag; }

	/**
	 * Ignores the entity, so creative mode and Unbreaking never spare the stack, unlike in
	 * Minecraft.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0 && (itemDamage += amount) > item.maxDamage) {
			field_77994_a--;
			itemDamage = 0;
		}
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		if (tagCompound != null) copy.tagCompound = tagCompound.func_74737_b();
		return copy;
	}

	/**
	 * Only calls the item's hook, whereas Minecraft also adds the amount to the player's crafting
	 * statistic.
	 */
	public void func_77980_a(World world, EntityPlayer player, int amount) { item.func_77622_d(this, world, player); }

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", item.registryName);
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74768_a("Damage", itemDamage);
		if (tagCompound != null) nbt.func_74782_a("tag", tagCompound);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = Item.field_150901_e.get(nbt.func_74779_i("id"));
		if (item == null) return null;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74762_e("Damage"));
		if (nbt.func_74764_b("tag")) stack.tagCompound = nbt.func_74775_l("tag");
		return stack;
	}
}
