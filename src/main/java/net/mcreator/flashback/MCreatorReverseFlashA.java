/*
 * Defines a four-piece armor set. initElements builds one armor material and queues suppliers for
 * head, chest, legs and feet items under it. Forge then fills the four static holders once those
 * items are registered. registerModels, run on the client only, binds each holder to its inventory
 * model. The smelting elements in this package also read these holders, so the holders can be used
 * only after registration.
 */
package net.mcreator.flashback;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflashback.ModElement.Tag
public class MCreatorReverseFlashA extends Elementsflashback.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null in each of these fields with the item
	 * registered under the given id, which must match the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("flashback:reverseflashahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("flashback:reverseflashabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("flashback:reverseflashalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("flashback:reverseflashaboots")
	public static final Item boots = null;
	public MCreatorReverseFlashA(Elementsflashback instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Durability 25 is a multiplier on each slot's base, so the helmet gets 11 × 25 = 275
		// damage points and the chest 16 × 25 = 400. The array is indexed feet, legs, chest, head,
		// giving 5, 12, 14 and 5 armor points. Enchantability is 9 and toughness 0. The texture
		// name yields layer files such as flashback:textures/models/armor/gold__layer_1.png.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REVERSEFLASHA",
				"flashback:gold_", 25, new int[]{5, 12, 14, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flashback:dance_monkey")),
				0);
		// Each item is queued as a supplier, so it is built only when that supplier is called. All
		// four items share the one material and differ only in slot and names.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("reverseflashahelmet").setRegistryName("reverseflashahelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("reverseflashabody").setRegistryName("reverseflashabody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("reverseflashalegs").setRegistryName("reverseflashalegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("reverseflashaboots").setRegistryName("reverseflashaboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps the item to the inventory variant of its model, and this only works
		// after the holders above have been filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("flashback:reverseflashahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("flashback:reverseflashabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("flashback:reverseflashalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("flashback:reverseflashaboots", "inventory"));
	}
}
