/*
 * Mod entry point whose constructor hands the mod event bus to the item register and then to the
 * creative-tab register, so constructing it once registers everything.
 */
package quatetec;

import quatetec.init.QuateTecModItems;
import quatetec.init.QuateTecModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("furnace_pickaxe")
public class QuateTecMod {

	public QuateTecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuateTecModItems.REGISTRY.register(bus);
		QuateTecModTabs.REGISTRY.register(bus);
	}

}
