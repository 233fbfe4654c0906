// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.network;

public class NetworkManager {}
