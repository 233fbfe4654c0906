/*
 * Checks the mod's tools and recipes, each test in a fresh world. The block breaker and owner
 * changer act through ModTest's use helper. A key is bound by using it first on a safe and then on
 * a player, and its tooltip and whether the safe opens show the binding. Recipes are checked by
 * filling a 3 by 3 crafting grid from a pattern string and asking the crafting manager for the
 * match.
 */
package de.maxhenkel.security;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.BlockPos;

import org.junit.Test;

public class ItemsTest extends ModTest {
	
	private final EntityPlayer friend=new EntityPlayer(world, "Friend");
	
	@Test
	public void blockBreakerRemovesOnlyTheUsersOwnBlocks(){
		BlockPos mine=place(owner, MBlocks.reinforced_stone, here);
		BlockPos theirs=place(stranger, MBlocks.reinforced_stone, new BlockPos(1, 64, 0));
		ItemStack breaker=new ItemStack(MItems.block_breaker);
		
		assertFalse(use(owner, breaker, theirs));
		assertSame(MBlocks.reinforced_stone, world.func_180495_p(theirs).func_177230_c());
		assertTrue(use(owner, breaker, mine));
		assertSame(Blocks.field_150350_a, world.func_180495_p(mine).func_177230_c());
		assertSame(Item.func_150898_a(MBlocks.reinforced_stone), dropped().get(0).func_77973_b());
		assertEquals(1, dropped().get(0).field_77994_a);
		// The refused use on the stranger's stone costs nothing, so one successful break leaves
		// the breaker at damage 1.
		assertEquals(1, breaker.func_77952_i());
	}
	
	@Test
	public void ownerChangerMakesTheUserTheOwner(){
		BlockPos pos=place(owner, MBlocks.reinforced_stone, here);
		assertTrue(use(stranger, new ItemStack(MItems.owner_changer), pos));
		assertOwner(stranger, pos);
	}
	
	/**
	 * Gathers the tooltip lines as reader sees them, with the advanced flag off.
	 */
	private List<String> tooltip(ItemStack key, EntityPlayer reader){
		List<String> lines=new ArrayList<String>();
		MItems.key.func_77624_a(key, reader, lines, false);
		return lines;
	}
	
	@Test
	public void keyBoundToASafeAndAPlayerOpensThatSafeForThatPlayer(){
		BlockPos pos=place(owner, MBlocks.safe, here);
		ItemStack key=new ItemStack(MItems.key);
		use(owner, key, pos);
		assertTrue(MItems.key.func_111207_a(key, owner, friend));
		assertEquals(Arrays.asList("\u00a7aLocked to Block", "\u00a7aOwner: Friend", "Right click Block and other Player"), tooltip(key, friend));
		click(friend, key, pos);
		assertNotNull(friend.field_71070_bA);
	}
	
	@Test
	public void keyDoesNotBindToReinforcedBlocksNorOpenForOtherPlayersOrOtherSafes() throws InterruptedException {
		BlockPos stone=place(owner, MBlocks.reinforced_stone, here);
		BlockPos safe=place(owner, MBlocks.safe, new BlockPos(1, 64, 0));
		Thread.sleep(2);
		BlockPos otherSafe=place(owner, MBlocks.safe, new BlockPos(2, 64, 0));
		ItemStack key=new ItemStack(MItems.key);
		
		use(owner, key, stone);
		assertEquals("\u00a7aNot locked to Block", tooltip(key, owner).get(0));
		use(owner, key, safe);
		MItems.key.func_111207_a(key, owner, friend);
		// Read by Stranger instead of the bound Friend, the owner line switches to the red colour
		// code.
		assertEquals("\u00a7cOwner: Friend", tooltip(key, stranger).get(1));
		click(stranger, key, safe);
		click(friend, key, otherSafe);
		// Neither the wrong player on the bound safe nor the bound player on another safe gets a
		// container.
		assertNull(stranger.field_71070_bA);
		assertNull(friend.field_71070_bA);
	}
	
	/**
	 * Each of the nine pattern characters fills one slot, row by row: '.' leaves it empty and a
	 * digit picks that ingredient. For "...10010." the top row stays empty, the middle row is 1,
	 * 0, 0 and the bottom row is 1, 0, empty. One stack object fills every slot of its digit.
	 */
	private ItemStack craft(String grid, ItemStack... ingredients){
		InventoryCrafting crafting=new InventoryCrafting(null, 3, 3);
		for(int i=0;i<9;i++){
			if(grid.charAt(i)!='.'){
				crafting.func_70299_a(i, ingredients[grid.charAt(i)-'0']);
			}
		}
		return CraftingManager.func_77594_a().func_82787_a(crafting, world);
	}
	
	private void assertCrafts(Object result, int count, String grid, ItemStack... ingredients){
		ItemStack crafted=craft(grid, ingredients);
		// Blocks are compared by their item form, so an expected result may be given as either a
		// Block or an Item.
		assertSame(result instanceof Block ? Item.func_150898_a((Block) result) : result, crafted.func_77973_b());
		assertEquals(count, crafted.field_77994_a);
	}
	
	@Test
	public void recipesCraftTheModsBlocksAndItems(){
		ItemStack cobblestone=new ItemStack(Blocks.field_150347_e);
		ItemStack iron=new ItemStack(MBlocks.reinforced_iron_block);
		ItemStack ingot=new ItemStack(Items.field_151042_j);
		assertCrafts(MBlocks.reinforced_stone, 8, "000010000", cobblestone, new ItemStack(Blocks.field_150348_b));
		assertCrafts(MBlocks.reinforced_andesite, 8, "000010000", cobblestone, new ItemStack(Blocks.field_150348_b, 1, 5));
		assertCrafts(MBlocks.reinforced_wood_sprouce, 8, "000010000", cobblestone, new ItemStack(Blocks.field_150344_f, 1, 1));
		assertCrafts(MBlocks.safe, 1, "000010000", iron, new ItemStack(Blocks.field_150486_ae));
		assertCrafts(MBlocks.advanced_safe, 1, "000010000", iron, new ItemStack(MBlocks.safe));
		assertCrafts(MItems.block_breaker, 1, "...10010.", ingot, new ItemStack(Blocks.field_150411_aY));
		// Iron in the two right-hand columns makes three doors.
		assertCrafts(MBlocks.reinforced_door, 3, ".00.00.00", iron);
		assertCrafts(MItems.key, 1, "00.0..0..", ingot);
		
		ItemStack key=craft("....0....", new ItemStack(MItems.key));
		key.func_77980_a(world, owner, 1);
		// The crafted key must carry a tag whose player_uuid reads empty even after the crafted
		// hook ran for owner.
		assertEquals("", key.func_77978_p().func_74779_i("player_uuid"));
	}

}
