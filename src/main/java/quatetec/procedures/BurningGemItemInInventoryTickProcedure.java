/*
 * Draws Math.random() on each call and, about once in 1000 calls, applies m_20254_(6) to a
 * non-null entity.
 */
package quatetec.procedures;

import net.minecraft.world.entity.Entity;

public class BurningGemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.001) {
			entity.m_20254_(6);
		}
	}
}
