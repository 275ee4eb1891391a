package net.minecraft.core;

import java.util.HashMap;

// Stand-in for Minecraft.
public class Registry<T> extends HashMap<String, T> {
	public static <T> void register(Registry<? super T> registry, String id, T value) {
		// A duplicate id overwrites here; Minecraft rejects it.
		registry.put(id, value);
	}
}
