// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final ServerPlayer connection = this;

	/**
	 * Both rotations are ignored here, unlike Minecraft, which also applies them.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		teleportTo(x, y, z);
	}
}
