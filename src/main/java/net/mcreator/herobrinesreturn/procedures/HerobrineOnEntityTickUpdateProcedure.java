/*
 * Schedules server work 10 ticks after each call; with a 1-in-45 chance it then emits
 * dragon-breath particles at the given position and teleports the entity to a random horizontal
 * spot near it, keeping y unchanged.
 */
package net.mcreator.herobrinesreturn.procedures;

import net.mcreator.herobrinesreturn.HerobrinesReturnMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{ HerobrinesReturnMod.queueServerWork(10, () -> {
		// Both bounds are inclusive, so only one of 45 values passes.
		if (Mth.nextInt(RandomSource.create(), 1, 45) == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 10, 3, 3, 3, 1);
			{
				Entity _ent = entity;
				// Each offset lies in (-8, 8]; for example, Math.random() returning 0.25 gives x +
				// 4.
				_ent.teleportTo((x + 8 - Math.random() * 16), y, (z + 8 - Math.random() * 16));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((x + 8 - Math.random() * 16), y, (z + 8 - Math.random() * 16), _ent.getYRot(), _ent.getXRot());
			}
		} }); }
	}
}
