// Stand-in for Forge 1.12.2's EnumHelper: makes a new armour material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound,
			float toughness) {
		return new ArmorMaterial(name, texture, durability, reductions, enchantability, sound, toughness);
	}
}
