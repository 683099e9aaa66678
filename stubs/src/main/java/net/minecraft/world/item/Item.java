// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Ignores the properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }

	public static class Properties {}
}
