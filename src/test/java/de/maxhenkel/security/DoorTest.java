/*
 * Checks the reinforced door through the ModTest helpers. Placing a door at here must fill two
 * blocks, and a click on either half toggles the open state kept in the lower half. Ownership
 * decides who may open the door, and breaking goes through the block breaker, with the dropped
 * helper counting what fell.
 */
package de.maxhenkel.security;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.block.BlockDoor;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

public class DoorTest extends ModTest {
	
	private final BlockPos lower=here;
	private final BlockPos upper=lower.func_177984_a();
	
	private boolean isOpen(){
		// Open state is read from the lower half only, so a click on the upper half must change
		// the lower half's state to close the door.
		return (Boolean) world.func_180495_p(lower).func_177229_b(BlockDoor.field_176519_b);
	}
	
	@Test
	public void ownerOpensAndClosesTheDoorFromBothHalvesAndBreaksItWhole(){
		place(owner, MBlocks.reinforced_door, lower);
		assertEquals(BlockDoor.EnumDoorHalf.UPPER, world.func_180495_p(upper).func_177229_b(BlockDoor.field_176523_O));
		assertOwner(owner, lower);
		
		assertTrue(click(owner, null, lower));
		assertTrue(isOpen());
		assertTrue(click(owner, null, upper));
		assertFalse(isOpen());
		
		ItemStack breaker=new ItemStack(MItems.block_breaker);
		use(owner, breaker, upper);
		BlockPos second=place(owner, MBlocks.reinforced_door, lower.func_177972_a(EnumFacing.EAST));
		use(owner, breaker, second);
		for(BlockPos pos:Arrays.asList(lower, upper, second, second.func_177984_a())){
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
		// Two doors were broken through one half each: the upper half of the first and the lower
		// half of the second. Each must drop exactly one door item, not one per half.
		assertEquals(2, dropped().size());
		for(ItemStack stack:dropped()){
			assertSame(Item.func_150898_a(MBlocks.reinforced_door), stack.func_77973_b());
			assertEquals(1, stack.field_77994_a);
		}
	}
	
	@Test
	public void strangerOpensTheDoorOnlyWithAUniversalKeyOrAfterTakingItOver(){
		place(owner, MBlocks.reinforced_door, lower);
		assertFalse(click(stranger, null, upper));
		assertFalse(isOpen());
		assertTrue(click(stranger, new ItemStack(MItems.universal_key), upper));
		assertTrue(isOpen());
		
		assertTrue(use(stranger, new ItemStack(MItems.owner_changer), upper));
		assertOwner(stranger, lower);
		// Closes the door that the universal key left open, now with nothing held.
		assertTrue(click(stranger, null, upper));
		assertFalse(isOpen());
	}

}
