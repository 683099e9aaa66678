/*
 * Works like the burning gem roll but ten times rarer: about once in 10,000 calls it applies
 * m_20254_(6).
 */
package quatetec.procedures;

import net.minecraft.world.entity.Entity;

public class InfernoCoalItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.0001) {
			entity.m_20254_(6);
		}
	}
}
