// Stand-in for Minecraft 1.12.2's CreativeTabs, by label.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78039_h = new CreativeTabs("food"),
			field_78037_j = new CreativeTabs("combat"), field_78035_l = new CreativeTabs("materials");
	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * This stub gives the label that Minecraft returns from getTabLabel.
	 */
	@Override
	public String toString() {
		return label;
	}
}
