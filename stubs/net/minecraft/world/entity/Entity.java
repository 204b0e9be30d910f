// Stand-in for Minecraft's Entity, holding only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level world;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean noGravity;
	private boolean removed;
	public Entity(Level world) { this.world = world; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return world; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	/**
	 * Only sets a flag; Minecraft also removes the entity from its level.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
