// Stand-in for Minecraft 1.16.5's CompoundNBT: saved data, as named whole numbers, strings and flags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return tags.get(key) instanceof Integer ? (Integer) tags.get(key) : 0;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return tags.get(key) instanceof String ? (String) tags.get(key) : "";
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	/**
	 * Only a flag stored here reads as true; Minecraft reads any nonzero number under the key as
	 * true.
	 */
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(tags.get(key));
	}
}
