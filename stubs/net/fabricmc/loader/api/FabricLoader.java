package net.fabricmc.loader.api;

// Stand-in for Fabric.
public interface FabricLoader {
	java.util.Set<String> MODS = new java.util.HashSet<>();

	static FabricLoader getInstance() {
		// Answers from MODS, not from the mods actually loaded.
		return MODS::contains;
	}

	boolean isModLoaded(String id);
}
