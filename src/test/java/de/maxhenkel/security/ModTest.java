/*
 * Base fixture for the mod tests. Each test instance gets a new world with players Owner and
 * Stranger and a ground position at height 64, while the mod is loaded once for the client side.
 * Tests act through place, use and click, which put the held stack in the player's slot 0, call
 * the block and item hooks directly, and then inspect ownership and drops.
 */
package de.maxhenkel.security;

import de.maxhenkel.security.tileentity.TileEntityBlockUnbreakable;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Assert;
import org.junit.BeforeClass;

public abstract class ModTest {
	
	protected final World world=new World(false);
	protected final EntityPlayer owner=new EntityPlayer(world, "Owner");
	protected final EntityPlayer stranger=new EntityPlayer(world, "Stranger");
	protected final BlockPos here=new BlockPos(0, 64, 0);
	
	@BeforeClass
	public static void loadMod() throws Exception {
		// Loading is skipped once the mod instance exists, so registries filled for an earlier
		// class are not filled again.
		if(SecurityMod.instance==null){
			Loader.load(SecurityMod.class.getName(), Side.CLIENT);
		}
	}
	
	protected boolean click(EntityPlayer player, ItemStack held, BlockPos pos){
		player.func_70062_b(0, held);
		IBlockState state=world.func_180495_p(pos);
		// The block's activation runs first. Only if it declines and something is held does the
		// item's own use run.
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumFacing.UP, 0.5F, 0.5F, 0.5F) || held!=null && use(player, held, pos);
	}
	
	protected boolean use(EntityPlayer player, ItemStack held, BlockPos pos){
		player.func_70062_b(0, held);
		return held.func_77973_b().func_180614_a(held, player, world, pos, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}
	
	protected BlockPos place(EntityPlayer player, Block block, BlockPos pos){
		use(player, new ItemStack(block), pos);
		return pos;
	}
	
	protected void assertOwner(EntityPlayer player, BlockPos pos){
		Assert.assertEquals(player.func_110124_au().toString(), ((TileEntityBlockUnbreakable) world.func_175625_s(pos)).getPlacer());
	}
	
	protected List<ItemStack> dropped(){
		List<ItemStack> stacks=new ArrayList<ItemStack>();
		for(Entity entity:world.field_72996_f){
			// Every loaded entity is assumed to be a dropped item.
			stacks.add(((EntityItem) entity).func_92059_d());
		}
		return stacks;
	}

}
