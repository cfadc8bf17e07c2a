// Stand-in for Minecraft 1.12.2's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(Entity entity, double speed) {
	}
}
