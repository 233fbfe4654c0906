// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.util;

public enum EnumWorldBlockLayer { SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT }
