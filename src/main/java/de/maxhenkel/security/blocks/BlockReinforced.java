/*
 * A BlockUnbreakable subclass whose constructor takes the material and passes the given name to
 * func_149663_c.
 */
package de.maxhenkel.security.blocks;

import net.minecraft.block.material.Material;

public class BlockReinforced extends BlockUnbreakable{

	public BlockReinforced(Material materialIn,String unlocalizedName) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
	}

}
