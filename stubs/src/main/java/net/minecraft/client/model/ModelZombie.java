// Stand-in for Minecraft 1.12.2's ModelZombie: a type only, drawing nothing.
package net.minecraft.client.model;

public class ModelZombie {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean armour) {
	}
}
