// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		// Throws when min exceeds max, unlike Minecraft, which returns min.
		return random.nextInt(min, max + 1);
	}
}
