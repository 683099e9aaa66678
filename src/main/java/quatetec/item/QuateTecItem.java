/*
 * Iron-tier pickaxe whose hit on a living target first runs the hit procedure on the target and
 * then the usual pickaxe hit handling.
 */
package quatetec.item;

import quatetec.procedures.QuateTecLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class QuateTecItem extends PickaxeItem {
	public QuateTecItem() {
		// Iron tier, attack-damage bonus 1, attack speed -2.8.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		QuateTecLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
