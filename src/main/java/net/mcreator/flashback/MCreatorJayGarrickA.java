/*
 * Registers a four-piece armour set on one shared material. initElements creates the material and
 * queues a supplier for each slot's item. After Forge registers those items, it injects them into
 * the object-holder fields by registry name. registerModels reads those fields to bind inventory
 * models, so it works only once registration and injection are complete.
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
public class MCreatorJayGarrickA extends Elementsflashback.ModElement {
	/**
	 * Injected by Forge from the item registered as jaygarrickahelmet in the flashback domain; the
	 * other three fields work the same way.
	 */
	@GameRegistry.ObjectHolder("flashback:jaygarrickahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("flashback:jaygarrickabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("flashback:jaygarrickalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("flashback:jaygarrickaboots")
	public static final Item boots = null;

	public MCreatorJayGarrickA(Elementsflashback instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {

		// Base durability per slot is multiplied by 25, so the boots get 13 × 25 = 325. The
		// protection values 5, 12, 14 and 5 apply to boots, legs, chest and helmet in that index
		// order. Enchantability is 9 and toughness is 0. The texture prefix leads to files such as
		// flashback:textures/models/armor/leather__layer_2.png for the legs layer.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JAYGARRICKA", "flashback:leather_", 25, new int[] { 5, 12, 14, 5 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flashback:dance_monkey")), 0f);

		// Each supplier builds its piece with render index 0; keep the registry name equal to the
		// holder string without the domain.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("jaygarrickahelmet").setRegistryName("jaygarrickahelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("jaygarrickabody").setRegistryName("jaygarrickabody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("jaygarrickalegs").setRegistryName("jaygarrickalegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("jaygarrickaboots").setRegistryName("jaygarrickaboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("flashback:jaygarrickahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("flashback:jaygarrickabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("flashback:jaygarrickalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("flashback:jaygarrickaboots", "inventory"));
	}
}
