/*
 * Enchantment entity effect that strikes lightning on a living target when the enchanted item's
 * owner is a player. The level-based amount turns the enchantment level into a bolt count, and
 * that many bolts are spawned at the target's block position. CODEC reads the "amount" field, so
 * the effect can be declared in enchantment data.
 */
package net.veldatia.themod.enchantment.effect;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.item.enchantment.LevelBasedValue;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraft.world.phys.Vec3;

public record LightningEnchantmentEffect(LevelBasedValue amount) implements EnchantmentEntityEffect {

    public static final MapCodec<LightningEnchantmentEffect> CODEC = RecordCodecBuilder.mapCodec(instance-> instance.group(
                    LevelBasedValue.CODEC.fieldOf("amount").forGetter(LightningEnchantmentEffect::amount))
            .apply(instance, LightningEnchantmentEffect::new));

    public void apply(ServerLevel world, int level, EnchantedItemInUse context, Entity entity, Vec3 pos) {

        // Non-living targets and items without an owner get no lightning.
        if (entity instanceof LivingEntity && context.owner() !=null) {
            if (context.owner() instanceof Player) {
                float amount = this.amount.calculate(level);

                // The float counter spawns one bolt per started whole unit: an amount of 2.5 runs
                // for i = 0, 1 and 2, giving three bolts. An amount of zero or less gives none.
                for (float i = 0.0F; i < amount; i += 1.0F) {
                    BlockPos strikePos = entity.blockPosition();
                    EntityType.LIGHTNING_BOLT.spawn(world, strikePos, EntitySpawnReason.TRIGGERED);
                }
            }
        }
    }

    /**
     * Returning the shared CODEC lets the effect be serialized with the same "amount" field it is
     * read from.
     */
    public MapCodec<? extends  EnchantmentEntityEffect> codec() {
        return CODEC;
    }
}
