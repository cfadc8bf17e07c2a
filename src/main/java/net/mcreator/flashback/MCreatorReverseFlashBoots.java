/*
 * Registers one furnace recipe in init. Smelting one MCreatorFlashArmor boots item yields one
 * MCreatorReverseFlashA boots item and 1.0 experience, and both items are read from their registry
 * holders.
 */
package net.mcreator.flashback;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflashback.ModElement.Tag
public class MCreatorReverseFlashBoots extends Elementsflashback.ModElement {

	public MCreatorReverseFlashBoots(Elementsflashback instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFlashArmor.boots, 1), new ItemStack(MCreatorReverseFlashA.boots, 1), 1.0F);
	}
}
