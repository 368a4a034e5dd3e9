// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.entity.ai.attributes;

/** A kind of value a living entity has, such as its max health, with the value it takes when not given one. */
public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
