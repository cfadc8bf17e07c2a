// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * This stub ignores its arguments; Minecraft keeps them.
	 */
	public EntityAIHurtByTarget(Entity entity, boolean callsForHelp, Class<?>... excluded) {
	}
}
