// Stand-in for Minecraft 1.12.2's Items: the wooden sword.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151041_m = new Item().func_77655_b("swordWood");
}
