/*
 * Loads the mod again for the server side, without ModTest's client loader. It checks that the
 * server proxy is used, that the safe and key are registered, and that no item model reached
 * Minecraft's single shared model mesher.
 */
package de.maxhenkel.security;

import static org.junit.Assert.*;

import de.maxhenkel.security.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {
	
	@Test
	public void serverLoadRegistersTheContentWithoutClientModels() throws Exception {
		Loader.load(SecurityMod.class.getName(), Side.SERVER);
		assertFalse(SecurityMod.proxy instanceof ClientProxy);
		assertSame(MBlocks.safe, Block.field_149771_c.get("securitymod:safe"));
		assertSame(MItems.key, Item.field_150901_e.get("securitymod:key"));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

}
