// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity: its base value, clamped by the attribute. */
public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
