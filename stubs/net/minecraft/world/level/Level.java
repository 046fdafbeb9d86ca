// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** A level: its blocks (air where nothing was set), its entities, and whether it is the client's. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>(); // air is not kept
	private final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	/** Explosions set off here, in order (recorded; they hurt nothing, blocks go when the interaction breaks them). */
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	/** Sets the state and lets the new block react to being placed (onPlace). */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// This gives true even when nothing changed; the game then gives false.
		return true;
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** The entities of the level (players included), in the order they were added. */
	public List<Entity> getEntities() {
		return entities;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (type.isInstance(e) && !e.m_213877_() && area.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		}
		return found;
	}

	public Random m_5822_() {
		return random;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public RegistryAccess m_9598_() {
		MinecraftServer server = m_7654_();
		return server != null ? server.m_206579_() : CLIENT_REGISTRIES;
	}

	private static final RegistryAccess CLIENT_REGISTRIES = new RegistryAccess();

	public abstract MinecraftServer m_7654_();

	public MinecraftServer m_142572_() {
		return m_7654_();
	}

	/** Block ticks are kept by the server level; elsewhere they are dropped. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		// Only blocks within the rounded-up radius go; the game also hurts entities and weighs
		// block resistance.
		if (interaction != Explosion.BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos c = new BlockPos(x, y, z);
			for (BlockPos p : new ArrayList<>(blocks.keySet())) {
				int dx = p.m_123341_() - c.m_123341_(), dy = p.m_123342_() - c.m_123342_(), dz = p.m_123343_() - c.m_123343_();
				if (dx * dx + dy * dy + dz * dz <= r * r)
					blocks.remove(p);
			}
		}
		return explosion;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_46511_(source, x, y, z, radius, Explosion.BlockInteraction.NONE);
	}

	public enum ExplosionInteraction {
		NONE // the only one the mod names
	}
}
