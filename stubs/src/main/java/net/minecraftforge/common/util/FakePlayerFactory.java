// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) {
		// Returns a plain Player, not a FakePlayer.
		Player player = new Player();
		player.level = level;
		return player;
	}
}
