package net.minecraft.server.level;

import net.minecraft.core.BlockPos;

// Stand-in for Minecraft.
public class ServerLevel {
	/**
	 * This records bolts instead of spawning them.
	 */
	public final java.util.List<BlockPos> spawns = new java.util.ArrayList<>();
}
