// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) { this.field_150939_a = block; }

	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) pos = pos.func_177972_a(side);
		if (stack.field_77994_a == 0 || !world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) return false;
		// Always uses metadata 0 and skips Minecraft's permission and placement checks. It also
		// returns true even when placing fails.
		IBlockState state = field_150939_a.func_180642_a(world, pos, side, hitX, hitY, hitZ, 0, player);
		if (world.func_180501_a(pos, state, 3)) {
			field_150939_a.func_180633_a(world, pos, world.func_180495_p(pos), player, stack);
			stack.field_77994_a--;
		}
		return true;
	}
}
