// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity.ai.attributes;

/** The attributes the mod's entities use. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health"); // MAX_HEALTH
	public static final Attribute f_22277_ = new Attribute("follow_range"); // FOLLOW_RANGE
	public static final Attribute f_22279_ = new Attribute("movement_speed"); // MOVEMENT_SPEED
	public static final Attribute f_22281_ = new Attribute("attack_damage"); // ATTACK_DAMAGE
	public static final Attribute f_22284_ = new Attribute("armor"); // ARMOR
}
