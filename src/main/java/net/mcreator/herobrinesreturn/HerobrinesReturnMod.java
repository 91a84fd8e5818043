/*
 * Runs each queued action after a set number of tick() calls, using one shared list.
 */
package net.mcreator.herobrinesreturn;

import java.util.ArrayList;
import java.util.List;

public class HerobrinesReturnMod {
	static List<Runnable> work = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		// A delay of 3 wraps the action twice, so it runs on the third tick(); a delay of 1 or
		// less runs it on the next tick().
		work.add(tick > 1 ? () -> queueServerWork(tick - 1, action) : action);
	}

	public static void tick() {
		List<Runnable> due = work;
		// The list is replaced before running, so work queued during this tick waits for the next
		// one.
		work = new ArrayList<>();
		due.forEach(Runnable::run);
	}
}
