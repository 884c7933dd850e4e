// Stand-in for Minecraft's attributes that the swords change.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("Attack Damage", 1.0);
	public static final Attribute field_233825_h_ = new Attribute("Attack Speed", 4.0);
}
