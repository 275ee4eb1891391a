package net.veldatia.themod;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; the body is empty, so nothing client-side is set up here.
 */
public class ThemodClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
