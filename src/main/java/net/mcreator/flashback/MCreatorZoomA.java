/*
 * Defines the ZoomA four-piece armor set. initElements makes the armor material and queues
 * per-slot item suppliers, and Forge writes the registered items into the static holders.
 * registerModels, on the client only, maps each holder to its inventory model. The stats match
 * MCreatorReverseFlashA except for the texture prefix.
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
public class MCreatorZoomA extends Elementsflashback.ModElement {
	/**
	 * Forge fills these final fields by reflection with the items registered under these ids, and
	 * they stay null until then.
	 */
	@GameRegistry.ObjectHolder("flashback:zoomahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("flashback:zoomabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("flashback:zoomalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("flashback:zoomaboots")
	public static final Item boots = null;
	public MCreatorZoomA(Elementsflashback instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A multiplier of 25 gives the chest 16 × 25 = 400 damage points. Protection is 5, 12, 14
		// and 5 from feet to head, with enchantability 9 and no toughness. The iron_ prefix makes
		// textures such as flashback:textures/models/armor/iron__layer_1.png.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZOOMA",
				"flashback:iron_", 25, new int[]{5, 12, 14, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flashback:dance_monkey")),
				0);
		// Each supplier builds its piece only when called. The registry name passed here must
		// equal the path of the matching ObjectHolder id.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("zoomahelmet").setRegistryName("zoomahelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("zoomabody").setRegistryName("zoomabody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("zoomalegs").setRegistryName("zoomalegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("zoomaboots").setRegistryName("zoomaboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant, and the holders must already be filled
		// when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("flashback:zoomahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("flashback:zoomabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("flashback:zoomalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("flashback:zoomaboots", "inventory"));
	}
}
