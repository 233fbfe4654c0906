// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.inventory;

public abstract class Container {}
