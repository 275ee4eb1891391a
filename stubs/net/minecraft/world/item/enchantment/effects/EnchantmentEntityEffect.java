package net.minecraft.world.item.enchantment.effects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft.
public interface EnchantmentEntityEffect {
	/**
	 * Minecraft's interface also declares codec(), which this stub lacks.
	 */
	void apply(ServerLevel world, int level, EnchantedItemInUse context, Entity entity, Vec3 pos);
}
