// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public void func_74772_a(String key, long value) { tags.put(key, value); }
	public void func_74774_a(String key, byte value) { tags.put(key, value); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_74782_a(String key, Object tag) { tags.put(key, tag); }
	public String func_74779_i(String key) { return get(key, String.class, ""); }
	public long func_74763_f(String key) { return get(key, Number.class, 0).longValue(); }
	public byte func_74771_c(String key) { return get(key, Number.class, 0).byteValue(); }
	public int func_74762_e(String key) { return get(key, Number.class, 0).intValue(); }
	public NBTTagCompound func_74775_l(String key) { return get(key, NBTTagCompound.class, new NBTTagCompound()); }
	/**
	 * Ignores type. Minecraft gives an empty list when the element types differ.
	 */
	public NBTTagList func_150295_c(String key, int type) { return get(key, NBTTagList.class, new NBTTagList()); }
	public boolean func_74764_b(String key) { return tags.containsKey(key); }

	/**
	 * Shallow copy, so nested tags stay shared, unlike Minecraft's deep copy.
	 */
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.tags.putAll(tags);
		return copy;
	}

	private <T> T get(String key, Class<T> type, T absent) {
		Object tag = tags.get(key);
		return type.isInstance(tag) ? type.cast(tag) : absent;
	}
}
