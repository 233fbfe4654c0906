// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty {
	List<Comparable> func_177700_c();
}
