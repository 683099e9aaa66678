/*
 * Sends a fixed chat message to a Player whose level's m_5776_() returns false. Null and
 * non-player entities get nothing. Both branches of the info command call this, including with a
 * fake player.
 */
package quatetec.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuateTecInfoCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"The Furnace Pickaxe smelts every smeltable block when you break it. If you are breaking a block without sneaking with the Pickaxe you can smelt every single smeltable block, also the ones from other Mods! If you are breaking a block while sneaking with the Pickaxe you can only smelt every single smeltable block from Minecraft."),
					false);
	}
}
