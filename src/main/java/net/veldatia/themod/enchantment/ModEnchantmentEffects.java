/*
 * Adds the lightning effect's codec to the enchantment entity effect type registry under the mod
 * id followed by ":lightning", so lookups by that id can decode the effect.
 */
package net.veldatia.themod.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.veldatia.themod.Themod;
import net.veldatia.themod.enchantment.effect.LightningEnchantmentEffect;

/**
 * Registers the enchantment effect types of the mod.
 */
public class ModEnchantmentEffects {

	public static void registerModEnchantmentEffects() {
		Registry.register(BuiltInRegistries.ENCHANTMENT_ENTITY_EFFECT_TYPE, Themod.MOD_ID + ":lightning", LightningEnchantmentEffect.CODEC);
	}
}
