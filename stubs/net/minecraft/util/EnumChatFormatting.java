// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.util;

public enum EnumChatFormatting {
	GREEN('a'), RED('c');

	private final char code;

	EnumChatFormatting(char code) { this.code = code; }

	public String toString() { return "\u00a7" + code; }
}
