// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Both rotations are always 0 here, unlike Minecraft, which returns the entity's actual
	 * rotation.
	 */
	public float getYRot() {
		return 0;
	}

	public float getXRot() {
		return 0;
	}
}
