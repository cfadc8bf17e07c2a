// Stand-in for Minecraft 1.12.2's EntityAIBase: a type only.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
