/*
 * Supplies a plain material item for registration and, on the client, points it at the
 * flashback:flashium inventory model.
 */
package net.mcreator.flashback;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element ordered 33; the material item that Flash Ore drops.
 */
@Elementsflashback.ModElement.Tag
public class MCreatorFlashium extends Elementsflashback.ModElement {
	/**
	 * Forge fills this after the item is registered and registerModels reads it, so a name that
	 * differs from the registry name would leave it null there.
	 */
	@GameRegistry.ObjectHolder("flashback:flashium")
	public static final Item item = null;

	public MCreatorFlashium(Elementsflashback instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// This is a bare Item with no subclass, and a new one is built each time the supplier is
		// called.
		elements.items.add(() -> new Item().func_77655_b("flashium").setRegistryName("flashium").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("flashback:flashium", "inventory"));
	}
}
