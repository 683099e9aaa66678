/*
 * Sets a furnace burn time of 4000 for inferno coal whenever the fuel event asks about it. Every
 * other item keeps the burn time the event already holds.
 */
package quatetec.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuateTecModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();

		if (itemstack.m_41720_() == QuateTecModItems.INFERNO_COAL.get()) {
			event.setBurnTime(4000);
		}
	}

}
