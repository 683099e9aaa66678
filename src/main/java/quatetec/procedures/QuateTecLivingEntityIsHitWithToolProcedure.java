/*
 * Applies m_20254_(10) to any non-null entity, with no random roll.
 */
package quatetec.procedures;

import net.minecraft.world.entity.Entity;

public class QuateTecLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
