// Minecraft stand-in; no client here draws particles.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	/**
	 * Does nothing here, unlike Minecraft, which sends the particles to players.
	 */
	public void sendParticles(Object... particles) {
	}
}
