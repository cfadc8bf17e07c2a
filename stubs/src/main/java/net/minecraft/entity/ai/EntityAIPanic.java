// Stand-in for Minecraft 1.12.2's EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(Entity entity, double speed) {
	}
}
