// Stand-in for the game's Entity: it knows its type; there is no world simulation.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
