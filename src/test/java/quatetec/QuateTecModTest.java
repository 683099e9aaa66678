/*
 * JUnit checks of the mod: tab contents and order, the info command, fuel burn times, fire from
 * carried items, and the pickaxe hit. Reading ExampleServer.player loads ExampleServer, whose
 * static block builds the mod and registers the command before any test runs. All tests share that
 * one player and its message list.
 */
package quatetec;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;
import static quatetec.init.QuateTecModItems.*;

import quatetec.init.QuateTecModFuels;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.Test;

public class QuateTecModTest {
	static final Player player = ExampleServer.player;

	@Test
	public void tabListsTheItemsInOrder() {
		List<Item> items = new ArrayList<>();
		// The tab's display callback runs with null parameters and uses the list's add method as
		// its output.
		Registries.f_279569_.get("furnace_pickaxe:furnace_pickaxe_tab").displayItems.accept(null, items::add);
		assertEquals(List.of(ITEMS.get("furnace_pickaxe:furnace_pickaxe"), ITEMS.get("furnace_pickaxe:burning_gem"), ITEMS.get("furnace_pickaxe:inferno_coal")), items);
	}

	@Test
	public void infoCommandTellsThePlayer() {
		ExampleServer.run("furnacepickaxeinfo");
		ExampleServer.run("furnacepickaxeinfo some text");
		assertEquals(2, player.messages.size());
	}

	@Test
	public void onlyInfernoCoalBurns4000Ticks() {
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(INFERNO_COAL.get())),
				gem = new FurnaceFuelBurnTimeEvent(new ItemStack(BURNING_GEM.get()));
		QuateTecModFuels.furnaceFuelBurnTimeEvent(coal);
		QuateTecModFuels.furnaceFuelBurnTimeEvent(gem);
		assertEquals(4000, coal.burnTime);
		// -1 is the event's starting value, so the gem's burn time was left unset.
		assertEquals(-1, gem.burnTime);
	}

	@Test
	public void carriedGemAndCoalSetTheHolderOnFire() {
		// The three-int call resolves to a floating-point overload with tolerance 60, so anywhere
		// from 40 to 160 ignitions passes.
		assertEquals(100, fires(BURNING_GEM.get(), 100000), 60);
		assertEquals(100, fires(INFERNO_COAL.get(), 1000000), 60);
	}

	static int fires(Item item, int ticks) {
		int fires = 0;
		while (ticks-- > 0) {
			// Reset on each pass so that a 6 can only come from this call.
			player.secondsOnFire = 0;
			item.m_6883_(new ItemStack(item), player.level, player, 0, false);
			if (player.secondsOnFire == 6)
				fires++;
		}
		return fires;
	}

	@Test
	public void pickaxeHitSetsTheTargetOnFire() {
		Player target = new Player();
		FURNACE_PICKAXE.get().m_7579_(null, target, player);
		assertEquals(10, target.secondsOnFire);
	}
}
