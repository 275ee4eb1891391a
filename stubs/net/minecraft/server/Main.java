package net.minecraft.server;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.phys.Vec3;
import net.veldatia.themod.Themod;

// Stand-in for the game.
public class Main {
	public static void main(String[] args) {
		FabricLoader.MODS.addAll(java.util.List.of(args).subList(1, args.length));
		new Themod().onInitialize();
		hit(Double.valueOf(args[0]), new Player(), new LivingEntity()).spawns.forEach(pos -> System.out.println("Lightning struck at " + pos));
	}

	/**
	 * Not in Minecraft: decodes the registered lightning effect with amount and applies it at
	 * level 1 to a target at (3, 64, -2).
	 */
	public static ServerLevel hit(Object amount, LivingEntity owner, Entity target) {
		ServerLevel level = new ServerLevel();
		target.pos = new BlockPos(3, 64, -2);
		BuiltInRegistries.ENCHANTMENT_ENTITY_EFFECT_TYPE.get("themod:lightning").decode(java.util.Map.of("amount", amount))
				.apply(level, 1, new EnchantedItemInUse(owner), target, new Vec3());
		return level;
	}
}
