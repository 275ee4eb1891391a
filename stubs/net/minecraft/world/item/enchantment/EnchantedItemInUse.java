package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft.
public record EnchantedItemInUse(LivingEntity owner) {
}
