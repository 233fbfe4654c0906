// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
