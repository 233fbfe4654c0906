// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's Side, this stub has no isClient() or isServer().
 */
public enum Side { CLIENT, SERVER }
