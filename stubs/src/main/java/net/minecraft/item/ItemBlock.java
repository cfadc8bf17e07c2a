// Stand-in for Minecraft 1.12.2's ItemBlock: a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		translationKey = block.translationKey;
		tab = block.tab;
	}
}
