package net.fabricmc.api;

// Stand-in for Fabric.
public interface ClientModInitializer {
	void onInitializeClient();
}
