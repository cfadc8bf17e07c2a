/*
 * Registers one furnace recipe in init. Smelting one MCreatorFlashArmor legs item yields one
 * MCreatorReverseFlashA legs item and 1.0 experience, and both items are read from their registry
 * holders.
 */
package net.mcreator.flashback;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflashback.ModElement.Tag
public class MCreatorReverseFlashLeggings extends Elementsflashback.ModElement {

	public MCreatorReverseFlashLeggings(Elementsflashback instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFlashArmor.legs, 1), new ItemStack(MCreatorReverseFlashA.legs, 1), 1.0F);
	}
}
