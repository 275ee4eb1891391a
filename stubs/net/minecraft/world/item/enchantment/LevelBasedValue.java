package net.minecraft.world.item.enchantment;

import com.mojang.serialization.MapCodec;

// Stand-in for Minecraft.
public interface LevelBasedValue {
	/**
	 * Accepts only plain numbers, as constants that ignore the level.
	 */
	MapCodec<LevelBasedValue> CODEC = data -> level -> ((Number) data).floatValue();

	float calculate(int level);
}
