// Stand-in for Minecraft's Attributes: the base attributes of every mob.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.follow_range");
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.max_health");
}
