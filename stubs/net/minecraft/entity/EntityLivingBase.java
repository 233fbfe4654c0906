// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) { super(world); }

	/**
	 * Abstract here; Minecraft's Entity implements it.
	 */
	public abstract UUID func_110124_au();
	public abstract String func_70005_c_();
	public abstract ItemStack func_70694_bm();
}
