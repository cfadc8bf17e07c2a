// Stand-in for Minecraft 1.12.2's Entity: its size and fire immunity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float field_70130_N, field_70131_O;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
}
