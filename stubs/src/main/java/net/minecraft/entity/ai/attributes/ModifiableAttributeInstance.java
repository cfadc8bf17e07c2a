// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * This stub returns the base value only, while Minecraft also applies modifiers.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
