/*
 * Plain item that, while carried, passes its holder to the burning-gem procedure on each tick.
 */
package quatetec.item;

import quatetec.procedures.BurningGemItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BurningGemItem extends Item {
	public BurningGemItem() {
		super(new Item.Properties());
	}

	/**
	 * Only the entity is passed on, so the stack, level, slot and selection state never change the
	 * result.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		BurningGemItemInInventoryTickProcedure.execute(entity);
	}
}
