// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum {
	private PropertyDirection(List<EnumFacing> allowedValues) { super(allowedValues); }

	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection(Arrays.stream(EnumFacing.values()).filter(filter).collect(Collectors.toList()));
	}
}
