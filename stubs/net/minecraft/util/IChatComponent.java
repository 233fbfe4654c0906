// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
