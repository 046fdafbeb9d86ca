// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Anything in a level: keeps its type, level, position, motion, rotation, persistent (Forge) data,
 * riding links and removed flag. Capabilities are gathered on construction and saved as "ForgeCaps".
 */
public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private static int nextId = 1;
	public Level f_19853_; // level
	private final EntityType<?> type;
	private final int id = nextId++;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed, noGravity, shiftKeyDown;
	private int ticksFrozen, remainingFireTicks;
	private CompoundTag persistentData;
	private Entity vehicle;

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.gatherCapabilities();
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	/** One game tick; the level calls it for each entity in it. */
	public void m_8119_() { // tick
		m_6075_();
	}

	public void m_6075_() { // baseTick
		// Fire only counts down here; the game's base tick also burns, freezes and handles water.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	// position and rotation
	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	/** The stand-in's eyes are at half the entity's height (a shot from a player's eyes then reaches a mob of its size). */
	public double m_20188_() { // getEyeY
		return y + type.m_20679_() / 2;
	}

	public Vec3 m_20182_() { // position
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) { // teleportTo
		m_6034_(x, y, z);
	}

	public BlockPos m_20183_() { // blockPosition
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_142538_() { // blockPosition (older name)
		return m_20183_();
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public float m_146909_() { // getXRot
		return xRot;
	}

	public void m_146922_(float yRot) { // setYRot
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) { // setXRot
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) { // setYHeadRot: only living entities turn a head
	}

	public void m_5618_(float yBodyRot) { // setYBodyRot: only living entities turn a body
	}

	/** The horizontal direction the entity faces (yaw 0 faces south, 90 west). */
	public Direction m_6350_() { // getDirection
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	/** Unit vector of where the entity looks, from its yaw and pitch in degrees. */
	public Vec3 m_20154_() { // getLookAngle
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB m_20191_() { // getBoundingBox
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public double m_20275_(double x, double y, double z) { // distanceToSqr
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// motion
	public Vec3 m_20184_() { // getDeltaMovement
		return motion;
	}

	public void m_20256_(Vec3 motion) { // setDeltaMovement
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) { // setDeltaMovement
		m_20256_(new Vec3(x, y, z));
	}

	public void m_20225_(boolean noGravity) { // setNoGravity
		this.noGravity = noGravity;
	}

	/** Slows the entity as a cobweb does: the stand-in moves no entity by itself, so there is nothing to slow. */
	public void m_7601_(BlockState state, Vec3 multiplier) { // makeStuckInBlock
	}

	public void m_146917_(int ticks) { // setTicksFrozen
		this.ticksFrozen = ticks;
	}

	public void m_20254_(int seconds) { // setSecondsOnFire: burns for at least that long
		// The game also shortens this by a living entity's fire protection.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() { // isOnFire
		return remainingFireTicks > 0;
	}

	public boolean m_6144_() { // isShiftKeyDown
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) { // setShiftKeyDown
		this.shiftKeyDown = down;
	}

	// riding
	public boolean m_20329_(Entity vehicle) { // startRiding
		// The game also adds this entity to the vehicle's passengers and lets either side refuse.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	public Entity m_20202_() { // getVehicle
		return vehicle;
	}

	// data
	/** Forge's per-entity data that mods write freely; saved as "ForgeData". */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** Command output sent to the entity; only players keep it. */
	@Override
	public void m_213846_(Component message) { // sendSystemMessage
	}

	// life
	/** Hurts the entity; a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	/** A player right-clicks the entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) { // interact
		return InteractionResult.PASS;
	}

	public boolean m_6084_() { // isAlive
		return !removed;
	}

	/** Removes the entity from its level; its capabilities answer empty from now on (until revived). */
	public void m_146870_() { // discard
		removed = true;
		invalidateCaps();
		vehicle = null;
	}

	public boolean m_213877_() { // isRemoved
		return removed;
	}

	/** Forge: makes the capabilities of a removed (or dead) entity readable again. */
	public void revive() {
		reviveCaps();
	}

	// saving
	public CompoundTag m_20240_(CompoundTag tag) { // saveWithoutId
		// Pos and Motion are compounds here and the rotation two floats; the game writes lists
		// (Pos, Motion, Rotation) and more keys, so these tags do not match the game's.
		CompoundTag pos = new CompoundTag(), mot = new CompoundTag();
		pos.m_128347_("X", x);
		pos.m_128347_("Y", y);
		pos.m_128347_("Z", z);
		mot.m_128347_("X", motion.f_82479_);
		mot.m_128347_("Y", motion.f_82480_);
		mot.m_128347_("Z", motion.f_82481_);
		tag.m_128365_("Pos", pos);
		tag.m_128365_("Motion", mot);
		tag.m_128350_("Yaw", yRot);
		tag.m_128350_("Pitch", xRot);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128405_("TicksFrozen", ticksFrozen);
		tag.m_128405_("Fire", remainingFireTicks);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) { // load
		CompoundTag pos = tag.m_128469_("Pos"), mot = tag.m_128469_("Motion");
		m_7678_(pos.m_128459_("X"), pos.m_128459_("Y"), pos.m_128459_("Z"), tag.m_128457_("Yaw"), tag.m_128457_("Pitch"));
		m_20334_(mot.m_128459_("X"), mot.m_128459_("Y"), mot.m_128459_("Z"));
		noGravity = tag.m_128471_("NoGravity");
		ticksFrozen = tag.m_128451_("TicksFrozen");
		remainingFireTicks = tag.m_128451_("Fire");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) { // addAdditionalSaveData
	}

	protected void m_7378_(CompoundTag tag) { // readAdditionalSaveData
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id + "[" + x + ", " + y + ", " + z + "]";
	}
}
