/*
 * Declares three items under the furnace_pickaxe namespace. Each supplier runs only when the item
 * registry fires, and get() on these holders works only after that.
 */
package quatetec.init;

import quatetec.item.BurningGemItem;
import quatetec.item.QuateTecItem;
import quatetec.item.InfernoCoalItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuateTecModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "furnace_pickaxe");

	public static final RegistryObject<Item> FURNACE_PICKAXE = REGISTRY.register("furnace_pickaxe", () -> new QuateTecItem());

	public static final RegistryObject<Item> BURNING_GEM = REGISTRY.register("burning_gem", () -> new BurningGemItem());

	/**
	 * QuateTecModFuels compares against INFERNO_COAL, so renaming or removing it also changes fuel
	 * behaviour.
	 */
	public static final RegistryObject<Item> INFERNO_COAL = REGISTRY.register("inferno_coal", () -> new InfernoCoalItem());
	
}
