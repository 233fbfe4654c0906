// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.client.gui;

public class GuiScreen {}
