// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public int secondsOnFire;

	public Level m_9236_() { return level; }

	public Direction m_6350_() { return Direction.DOWN; }

	public void m_20254_(int seconds) { secondsOnFire = seconds; }
}
