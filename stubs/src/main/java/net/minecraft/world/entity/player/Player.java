// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/**
	 * Minecraft's Player has no such list.
	 */
	public final List<Component> messages = new ArrayList<>();

	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
