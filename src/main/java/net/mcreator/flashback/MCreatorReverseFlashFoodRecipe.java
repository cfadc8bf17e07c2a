/*
 * Registers one furnace recipe in init. Smelting one MCreatorFlashFood item yields one
 * MCreatorReverseFlashFood item and 1.0 experience, and both items are read from their registry
 * holders.
 */
package net.mcreator.flashback;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflashback.ModElement.Tag
public class MCreatorReverseFlashFoodRecipe extends Elementsflashback.ModElement {

	public MCreatorReverseFlashFoodRecipe(Elementsflashback instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFlashFood.item, 1), new ItemStack(MCreatorReverseFlashFood.item, 1), 1.0F);
	}
}
