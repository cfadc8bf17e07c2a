// Stand-in for Minecraft 1.12.2's LayerBipedArmor: sets its armour models when made.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	public ModelZombie field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) {
		func_177177_a();
	}

	/**
	 * Sets no armour models here, unlike Minecraft.
	 */
	protected void func_177177_a() {
	}
}
