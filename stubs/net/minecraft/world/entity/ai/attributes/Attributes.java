// Stand-in for Minecraft's Attributes: the attributes the mod's entities set.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ARMOR = new Attribute("attribute.name.armor");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.attack_damage");
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.follow_range");
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.movement_speed");
}
