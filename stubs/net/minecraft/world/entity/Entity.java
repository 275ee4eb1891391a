package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

// Stand-in for Minecraft.
public class Entity {
	public BlockPos pos;

	public BlockPos blockPosition() {
		return pos;
	}
}
