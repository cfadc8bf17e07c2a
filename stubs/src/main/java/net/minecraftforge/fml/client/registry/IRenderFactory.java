// Stand-in for Forge 1.12.2's IRenderFactory: makes an entity's renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	RenderBiped createRenderFor(RenderManager manager);
}
