/*
 * Calls HerobrineOnEntityTickUpdateProcedure.execute 1000 times for the entity at (0, 64, 0) and
 * runs one tick of queued work after each call, then checks where the entity ended up.
 */
package net.mcreator.herobrinesreturn.procedures;

import net.mcreator.herobrinesreturn.HerobrinesReturnMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class HerobrineTest {
	public static void main(String[] args) {
		Entity herobrine = new Entity();
		for (int i = 0; i < 1000; i++) {
			HerobrineOnEntityTickUpdateProcedure.execute(new ServerLevel(), 0, 64, 0, herobrine);
			HerobrinesReturnMod.tick();
		}
		// Fails unless y is exactly 64 and both x and z lie within 8 of 0.
		if (herobrine.y != 64 || Math.abs(herobrine.x) > 8 || Math.abs(herobrine.z) > 8)
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
