// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * Forge's ForgeRegistries has more registries, such as enchantments, and no list of them all.
	 * Here there are eleven, and make adds each one to ALL in field order.
	 */
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	// In the order their register events fire: blocks before the items that name them.
	public static final ForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final ForgeRegistry<Fluid> FLUIDS = make("fluid", Fluid.class);
	public static final ForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", EntityType.class);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", MenuType.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final ForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);

	@SuppressWarnings("unchecked")
	private static <V> ForgeRegistry<V> make(String name, Class<?> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, (Class<V>) type);
		ALL.add(registry);
		return registry;
	}

	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
