/*
 * Registers a four-piece armour set that shares one custom material. initElements builds the
 * material and queues one item supplier per slot. Forge registers those items and injects them
 * into the object-holder fields by matching registry name. registerModels then reads the fields to
 * bind each piece to its inventory model, so it depends on registration and injection having
 * finished first.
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
public class MCreatorFlashArmor extends Elementsflashback.ModElement {
	/**
	 * Filled by Forge once an item registered as flasharmorhelmet in the flashback domain exists;
	 * the three fields below follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("flashback:flasharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("flashback:flasharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("flashback:flasharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("flashback:flasharmorboots")
	public static final Item boots = null;

	public MCreatorFlashArmor(Elementsflashback instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {

		// Durability factor 25 multiplies the vanilla per-slot base, so the helmet gets 11 × 25 =
		// 275. The protection array is indexed boots, legs, chest, helmet, giving 5, 12, 14 and 5.
		// Enchantability is 9 and toughness is 0. The texture prefix resolves to files such as
		// flashback:textures/models/armor/diamond__layer_1.png. The equip sound is looked up by
		// name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FLASHARMOR", "flashback:diamond_", 25, new int[] { 5, 12, 14, 5 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flashback:dance_monkey")), 0f);

		// Each piece is built lazily inside a supplier with render index 0; its registry name must
		// equal the holder string without the domain.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("flasharmorhelmet").setRegistryName("flasharmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("flasharmorbody").setRegistryName("flasharmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("flasharmorlegs").setRegistryName("flasharmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("flasharmorboots").setRegistryName("flasharmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("flashback:flasharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("flashback:flasharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("flashback:flasharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("flashback:flasharmorboots", "inventory"));
	}
}
