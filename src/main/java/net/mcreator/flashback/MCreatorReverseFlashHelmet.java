/*
 * Registers one furnace recipe in init. Smelting one MCreatorFlashArmor helmet yields one
 * MCreatorReverseFlashA helmet and 1.0 experience, and both items are read from their registry
 * holders.
 */
package net.mcreator.flashback;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflashback.ModElement.Tag
public class MCreatorReverseFlashHelmet extends Elementsflashback.ModElement {

	public MCreatorReverseFlashHelmet(Elementsflashback instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFlashArmor.helmet, 1), new ItemStack(MCreatorReverseFlashA.helmet, 1), 1.0F);
	}
}
