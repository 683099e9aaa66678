/*
 * Adds one creative tab under the furnace_pickaxe namespace. It is built from a key string, a
 * supplier giving a furnace pickaxe stack, and a callback that lists the pickaxe, burning gem and
 * inferno coal.
 */
package quatetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class QuateTecModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "furnace_pickaxe");

	public static final RegistryObject<CreativeModeTab> FURNACE_PICKAXE_TAB = REGISTRY.register("furnace_pickaxe_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furnace_pickaxe.furnace_pickaxe_tab")).m_257737_(() -> new ItemStack(QuateTecModItems.FURNACE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// The entries are added in the order of these calls. Each get() needs the item
				// registry to be filled already.
				tabData.m_246326_(QuateTecModItems.FURNACE_PICKAXE.get());
				tabData.m_246326_(QuateTecModItems.BURNING_GEM.get());
				tabData.m_246326_(QuateTecModItems.INFERNO_COAL.get());
			}).m_257652_());

}
