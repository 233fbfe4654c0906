// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final Block block;
	private final List<IProperty> properties;
	private final Map<List<Comparable>, IBlockState> states = new HashMap<List<Comparable>, IBlockState>();

	public BlockState(Block block, IProperty... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	public IBlockState func_177621_b() {
		List<Comparable> values = new ArrayList<Comparable>();
		for (IProperty property : properties) {
			values.add(property.func_177700_c().get(0));
		}
		return state(values);
	}

	private IBlockState state(List<Comparable> values) {
		IBlockState state = states.get(values);
		if (state == null) states.put(values, state = new StateImplementation(values));
		return state;
	}

	private class StateImplementation implements IBlockState {
		private final List<Comparable> values;

		StateImplementation(List<Comparable> values) { this.values = values; }

		public Block func_177230_c() { return block; }
		public Comparable func_177229_b(IProperty property) { return values.get(properties.indexOf(property)); }

		/**
		 * An unknown property throws IndexOutOfBoundsException here, and an unlisted value is
		 * accepted. Minecraft throws IllegalArgumentException for both.
		 */
		public IBlockState func_177226_a(IProperty property, Comparable value) {
			List<Comparable> changed = new ArrayList<Comparable>(values);
			changed.set(properties.indexOf(property), value);
			return state(changed);
		}

		public IBlockState func_177231_a(IProperty property) {
			List<Comparable> allowed = property.func_177700_c();
			return func_177226_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
		}
	}
}
