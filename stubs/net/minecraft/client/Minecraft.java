// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	/**
	 * Only stores the screen; Minecraft also initialises it.
	 */
	public void func_147108_a(GuiScreen screen) { this.field_71462_r = screen; }
}
