// Stand-in for Minecraft 1.12.2's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(Entity entity) {
	}
}
