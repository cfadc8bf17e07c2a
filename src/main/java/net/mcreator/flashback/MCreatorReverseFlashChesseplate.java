/*
 * Registers one furnace recipe in init. Smelting one MCreatorFlashArmor body item yields one
 * MCreatorReverseFlashA body item and 1.0 experience, and both items are read from their registry
 * holders.
 */
package net.mcreator.flashback;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflashback.ModElement.Tag
public class MCreatorReverseFlashChesseplate extends Elementsflashback.ModElement {

	public MCreatorReverseFlashChesseplate(Elementsflashback instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFlashArmor.body, 1), new ItemStack(MCreatorReverseFlashA.body, 1), 1.0F);
	}
}
