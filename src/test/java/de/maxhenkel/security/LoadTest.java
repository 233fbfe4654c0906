/*
 * Checks what loading the mod on the client side registered: every block and item under the
 * securitymod namespace, with its inventory model, creative tab, language entry and asset files,
 * plus the tile entity names, the recipe count and the GUI handler. Two gameplay checks follow: a
 * reinforced block records its placer and cannot be broken, and reinforced glass hides only the
 * faces it shares with itself.
 */
package de.maxhenkel.security;

import static org.junit.Assert.*;

import de.maxhenkel.security.blocks.BlockReinforcedGlass;
import de.maxhenkel.security.proxy.ClientProxy;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.junit.Test;

public class LoadTest extends ModTest {
	
	/**
	 * Gathers the item form of every mod block, after checking that the block registry maps that
	 * item's name back to the same block, followed by the mod's own items.
	 */
	private static List<Item> modItems(){
		List<Item> items=new ArrayList<Item>();
		for(Block block:MBlocks.getAllBlocks()){
			assertSame(block, Block.field_149771_c.get(Item.func_150898_a(block).registryName));
			items.add(Item.func_150898_a(block));
		}
		items.addAll(MItems.getAllItems());
		return items;
	}
	
	@Test
	public void clientLoadRegistersEveryBlockItemModelRecipeAndTheTab(){
		assertTrue(SecurityMod.proxy instanceof ClientProxy);
		for(Item item:modItems()){
			// Drops the five-character prefix of the unlocalized name, so "item.key" would become
			// "key", and the rest must equal the registry path.
			String name=item.func_77658_a().substring(5);
			assertSame(item, Item.field_150901_e.get("securitymod:"+name));
			assertEquals("securitymod:"+name+"#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
			assertSame(MCreativeTabs.tabSecurity, item.func_77640_w());
		}
		assertSame(Item.func_150898_a(MBlocks.reinforced_stone), MCreativeTabs.tabSecurity.func_78016_d());
		// Comparing as a list checks registration order too, and these three must be the only tile
		// entities registered.
		assertEquals(Arrays.asList("TileEntityBlockUnbreakable", "TileEntitySafe", "TileEntityAdvancedSafe"), new ArrayList<String>(TileEntity.nameToClassMap.keySet()));
		assertEquals(MRecipes.getAllRecipes().size()+1, CraftingManager.func_77594_a().func_77592_b().size());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(SecurityMod.instance) instanceof GUIHandler);
	}
	
	@Test
	public void everyBlockAndItemHasANameAnItemModelAndABlockstate() throws Exception {
		assertEquals("Security", StatCollector.func_74838_a("itemGroup."+MCreativeTabs.tabSecurity.func_78013_b()));
		assertTrue(new Scanner(resource("sounds.json").openStream(), "UTF-8").useDelimiter("\\A").next().contains("\"safe_open\""));
		assertNotNull(resource("sounds/safe_open.ogg"));
		for(Item item:modItems()){
			String name=item.registryName.substring("securitymod:".length());
			// The translator returns the key itself when no entry exists, so a different result
			// means the language file names the item.
			assertNotEquals(item.func_77658_a()+".name", StatCollector.func_74838_a(item.func_77658_a()+".name"));
			assertNotNull(name, resource("models/item/"+name+".json"));
			assertTrue(name, !(item instanceof ItemBlock) || resource("blockstates/"+name+".json")!=null);
		}
	}
	
	private URL resource(String path){
		return getClass().getResource("/assets/securitymod/"+path);
	}
	
	@Test
	public void reinforcedBlockBelongsToItsPlacerAndCannotBeBroken(){
		BlockPos pos=place(owner, MBlocks.reinforced_stone, here);
		assertOwner(owner, pos);
		// Hardness -1 is Minecraft's mark for a block that cannot be broken.
		assertEquals(-1F, world.func_180495_p(pos).func_177230_c().func_176195_g(world, pos), 0F);
	}
	
	@Test
	public void reinforcedGlassHidesOnlyTheFaceItSharesWithReinforcedGlass(){
		BlockReinforcedGlass glass=(BlockReinforcedGlass) MBlocks.reinforced_glass;
		BlockPos pos=place(owner, glass, here);
		place(owner, glass, pos.func_177984_a());
		world.func_175656_a(pos.func_177972_a(EnumFacing.EAST), Blocks.field_150348_b.func_176223_P());
		// Each face is asked at the neighbour's position with the side facing it. The upward face
		// touches glass and is hidden, while the east face touches stone and is shown.
		assertFalse(glass.func_176225_a(world, pos.func_177984_a(), EnumFacing.UP));
		assertTrue(glass.func_176225_a(world, pos.func_177972_a(EnumFacing.EAST), EnumFacing.EAST));
	}

}
