// Stand-in for Minecraft 1.12.2's RenderBiped: keeps its model and layers, names its texture.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public final ModelZombie model;
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * This stub drops the manager and the shadow size, which Minecraft keeps.
	 */
	public RenderBiped(RenderManager manager, ModelZombie model, float shadowSize) {
		this.model = model;
	}

	public void func_177094_a(LayerBipedArmor layer) {
		layers.add(layer);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
