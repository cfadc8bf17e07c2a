/*
 * Adds, during preInit, a supplier for a food item and, on the client, binds that item's inventory
 * model once Forge has filled the holder field.
 */
package net.mcreator.flashback;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element ordered 37; a food that the furnace turns into Reverse Flash Food.
 */
@Elementsflashback.ModElement.Tag
public class MCreatorFlashFood extends Elementsflashback.ModElement {
	/**
	 * This stays null until Forge fills it with the item registered as flashback:flashfood.
	 */
	@GameRegistry.ObjectHolder("flashback:flashfood")
	public static final Item item = null;

	public MCreatorFlashFood(Elementsflashback instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// ItemFood(4, 0.3f, false) gives 4 hunger points and a 0.3 saturation modifier, and the
		// false means it is not wolf food.
		elements.items.add(() -> new ItemFood(4, 0.3f, false).func_77655_b("flashfood").setRegistryName("flashfood").func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("flashback:flashfood", "inventory"));
	}
}
