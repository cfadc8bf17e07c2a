/*
 * Defines the Savitar four-piece armor set. initElements creates a single armor material and
 * queues one supplier per slot that builds an ItemArmor under it. After registration, Forge
 * injects the built items into the four static holders. On the client, registerModels then points
 * each holder at its inventory model, so that step depends on the holders being filled first.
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
public class MCreatorSavitarArmor extends Elementsflashback.ModElement {
	/**
	 * Each null here is replaced by Forge with the item registered under this id, so it must stay
	 * in step with the registry names given in initElements.
	 */
	@GameRegistry.ObjectHolder("flashback:savitararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("flashback:savitararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("flashback:savitararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("flashback:savitararmorboots")
	public static final Item boots = null;
	public MCreatorSavitarArmor(Elementsflashback instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The durability multiplier 25 gives per-slot maxima of 13, 15, 16 and 11 times 25, so the
		// boots get 325 and the legs 375. Armor points, indexed feet to head, are 5, 12, 15 and 5,
		// so the chest gives one more point than the other two sets here. Textures resolve from
		// the diamond_ prefix to files like flashback:textures/models/armor/diamond__layer_2.png
		// for the legs.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAVITARARMOR",
				"flashback:diamond_", 25, new int[]{5, 12, 15, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flashback:dance_monkey")),
				0);
		// Deferring construction through lambdas means no ItemArmor exists until each supplier is
		// called. Every piece reuses the same material instance and the same creative tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("savitararmorhelmet").setRegistryName("savitararmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("savitararmorbody").setRegistryName("savitararmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("savitararmorlegs").setRegistryName("savitararmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("savitararmorboots").setRegistryName("savitararmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This method is client-only, and metadata 0 ties each item to its inventory model
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("flashback:savitararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("flashback:savitararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("flashback:savitararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("flashback:savitararmorboots", "inventory"));
	}
}
