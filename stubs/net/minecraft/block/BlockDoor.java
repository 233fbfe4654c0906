// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	public static final PropertyDirection field_176520_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

	protected BlockDoor(Material material) {
		super(material);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176519_b, false).func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
	}

	/**
	 * States here have only facing, open and half, whereas Minecraft's door also has hinge and
	 * powered.
	 */
	protected BlockState func_180661_e() { return new BlockState(this, field_176520_a, field_176519_b, field_176523_O); }

	/**
	 * Only keeps the two halves paired. Minecraft also drops a door that lacks solid ground and
	 * reacts to redstone power.
	 */
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighbour) {
		if (state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER) {
			if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != this) world.func_175698_g(pos);
		} else if (world.func_180495_p(pos.func_177984_a()).func_177230_c() != this) {
			world.func_175698_g(pos);
			func_176226_b(world, pos, state, 0);
		}
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER ? null : Items.field_179570_aq;
	}

	public enum EnumDoorHalf { UPPER, LOWER }
}
