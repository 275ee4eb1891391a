package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

// Stand-in for Minecraft.
public enum EntityType {
	LIGHTNING_BOLT;

	/**
	 * Only records pos; Minecraft's spawn creates and returns an entity.
	 */
	public void spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		level.spawns.add(pos);
	}
}
