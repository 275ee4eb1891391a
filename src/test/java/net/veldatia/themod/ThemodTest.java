/*
 * Checks that the lightning effect spawns bolts at the target's block only with a positive amount,
 * a player owner and a living target.
 */
package net.veldatia.themod;

import static net.minecraft.server.Main.hit;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class ThemodTest {

	@Test
	public void lightningStrikesOnlyLivingTargetsOfPlayers() {
		// hit fetches the effect from the registry by id, so the mod is initialized before any
		// call.
		new Themod().onInitialize();
		LivingEntity mob = new LivingEntity();
		BlockPos at = new BlockPos(3, 64, -2);
		// An amount of 2.5 is expected to give three bolts.
		assertEquals(List.of(at, at, at), hit(2.5, new Player(), mob).spawns);
		assertEquals(List.of(), hit(0, new Player(), mob).spawns);
		assertEquals(List.of(), hit(1, null, mob).spawns);
		assertEquals(List.of(), hit(1, mob, mob).spawns);
		assertEquals(List.of(), hit(1, new Player(), new Entity()).spawns);
	}
}
