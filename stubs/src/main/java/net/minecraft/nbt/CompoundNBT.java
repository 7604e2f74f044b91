// Stand-in for Minecraft 1.16.5 (not the real class): named tags; only strings are kept here.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundNBT {
	private final Map<String, String> strings = new TreeMap<>();

	public String func_74779_i(String key) {
		return strings.getOrDefault(key, "");
	}

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		strings.forEach((key, value) -> text.append(text.length() > 1 ? "," : "").append(key).append(":\"").append(value).append('"'));
		return text.append('}').toString();
	}
}
