// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.entity.ai.attributes;

/** One entity's value of an attribute; no modifiers are held, so its value is its base value. */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
