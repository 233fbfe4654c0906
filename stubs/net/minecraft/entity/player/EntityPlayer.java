// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public UUID func_110124_au() { return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)); }
	public String func_70005_c_() { return name; }
	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		} else {
			// The server path only sets the open container. Forge also assigns a window id and
			// tells the client to open the matching screen.
			Object container = handler.getServerGuiElement(id, this, world, x, y, z);
			if (container != null) field_71070_bA = (Container) container;
		}
	}
}
