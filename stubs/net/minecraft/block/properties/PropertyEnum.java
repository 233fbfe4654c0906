// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class PropertyEnum implements IProperty {
	private final List<Comparable> allowedValues;

	protected PropertyEnum(Collection<? extends Comparable> allowedValues) { this.allowedValues = new ArrayList<Comparable>(allowedValues); }

	public List<Comparable> func_177700_c() { return allowedValues; }

	/**
	 * Drops the name, unlike Minecraft, which stores it.
	 */
	public static PropertyEnum func_177709_a(String name, Class<? extends Enum> type) { return new PropertyEnum(Arrays.asList(type.getEnumConstants())); }
}
