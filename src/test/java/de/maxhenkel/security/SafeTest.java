/*
 * Checks both safes end to end. The owner places one, opens it and stores items, and the contents
 * must survive writing the tile entity to NBT and rebuilding it, then drop when the block is
 * removed. Access checks show that a stranger needs a universal key for the plain safe and cannot
 * open the advanced one.
 */
package de.maxhenkel.security;

import static org.junit.Assert.*;

import de.maxhenkel.security.blocks.BlockSafe;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

public class SafeTest extends ModTest {
	
	private BlockPos storeReloadAndBreak(Block block, String title, int slots){
		// Yaw 90 gives the facing index floor(90*4/360+0.5)&3 = 1, and the placed safe must then
		// face WEST.
		owner.field_70177_z=90F;
		BlockPos pos=place(owner, block, here);
		assertEquals(EnumFacing.WEST, world.func_180495_p(pos).func_177229_b(BlockSafe.FACING));
		assertOwner(owner, pos);
		
		click(owner, null, pos);
		// The safe's own inventory is the lower part of the opened chest container.
		IInventory inventory=((ContainerChest) owner.field_71070_bA).func_85151_d();
		assertEquals(title, inventory.func_70005_c_());
		assertEquals(slots, inventory.func_70302_i_());
		inventory.func_70299_a(slots-1, new ItemStack(Items.field_151042_j, 5));
		
		NBTTagCompound nbt=new NBTTagCompound();
		world.func_175625_s(pos).func_145841_b(nbt);
		ItemStack reloaded=((IInventory) TileEntity.func_145827_c(nbt)).func_70301_a(slots-1);
		assertSame(Items.field_151042_j, reloaded.func_77973_b());
		assertEquals(5, reloaded.field_77994_a);
		
		world.func_175698_g(pos);
		assertSame(Items.field_151042_j, dropped().get(0).func_77973_b());
		// The now empty position is returned so the advanced safe test can place a fresh safe
		// there.
		return pos;
	}
	
	@Test
	public void ownerStoresItemsInTheSafeThatSurviveAReloadAndDropWhenItGoes(){
		storeReloadAndBreak(MBlocks.safe, "Safe", 27);
	}
	
	@Test
	public void strangerOpensTheSafeOnlyWithAUniversalKey(){
		BlockPos pos=place(owner, MBlocks.safe, here);
		click(stranger, null, pos);
		click(stranger, new ItemStack(MItems.key), pos);
		assertNull(stranger.field_71070_bA);
		click(stranger, new ItemStack(MItems.universal_key), pos);
		assertNotNull(stranger.field_71070_bA);
	}
	
	@Test
	public void advancedSafeOpensItsFiftyFourSlotsForItsOwnerOnly(){
		BlockPos pos=place(owner, MBlocks.advanced_safe, storeReloadAndBreak(MBlocks.advanced_safe, "Advanced Safe", 54));
		click(stranger, null, pos);
		assertNull(stranger.field_71070_bA);
	}

}
