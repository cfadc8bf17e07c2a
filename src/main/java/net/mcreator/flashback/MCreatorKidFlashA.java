/*
 * Registers a four-piece armour set that shares one material. initElements creates the material
 * and queues one item supplier per slot. Forge then registers the items and fills the
 * object-holder fields whose names match. registerModels uses those fields to attach each
 * inventory model, so it must run after registration and injection.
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
public class MCreatorKidFlashA extends Elementsflashback.ModElement {
	/**
	 * Filled by Forge from the item registered as kidflashahelmet under flashback; the next three
	 * fields use the same rule.
	 */
	@GameRegistry.ObjectHolder("flashback:kidflashahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("flashback:kidflashabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("flashback:kidflashalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("flashback:kidflashaboots")
	public static final Item boots = null;

	public MCreatorKidFlashA(Elementsflashback instance) {
		super(instance, 8);

	}

	@Override
	public void initElements() {

		// The durability factor of 25 multiplies each slot's vanilla base, so the chestplate gets
		// 16 × 25 = 400. Protection is indexed boots, legs, chest, helmet, giving 5, 12, 14 and 5.
		// Enchantability is 9 and toughness is 0. The prefix yields textures like
		// flashback:textures/models/armor/chainmail__layer_1.png.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("KIDFLASHA", "flashback:chainmail_", 25, new int[] { 5, 12, 14, 5 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flashback:dance_monkey")), 0f);

		// Pieces are created inside suppliers with render index 0; each registry name must match
		// its holder string minus the domain.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("kidflashahelmet").setRegistryName("kidflashahelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("kidflashabody").setRegistryName("kidflashabody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("kidflashalegs").setRegistryName("kidflashalegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("kidflashaboots").setRegistryName("kidflashaboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("flashback:kidflashahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("flashback:kidflashabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("flashback:kidflashalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("flashback:kidflashaboots", "inventory"));
	}
}
