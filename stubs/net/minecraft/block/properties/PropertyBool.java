// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyEnum {
	private PropertyBool() { super(Arrays.asList(true, false)); }

	/**
	 * name is ignored here, unlike Minecraft, where it becomes the property's name.
	 */
	public static PropertyBool func_177716_a(String name) { return new PropertyBool(); }
}
