/*
 * Sets up the "outriders_worldslayer:enoch" dimension through three separate event handlers. On
 * common setup the mod-bus Fixers class merges a fixed set of blocks into the replaceable sets of
 * two carvers. On client setup it maps the dimension id to a custom effects object. On the game
 * bus, a handler runs EnochPlayerEntersDimensionProcedure whenever a player's destination is that
 * dimension. Both setup handlers defer their writes to shared static state through enqueueWork, so
 * those writes run as queued work rather than inside the setup event callback itself.
 */
package net.mcreator.outridersworldslayer.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.outridersworldslayer.procedures.EnochPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class EnochDimension {
	/**
	 * Subscribed on the mod bus, unlike the outer class, because the setup lifecycle events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so the repeated adds below collapse to one entry per distinct block, and
			// the order of the adds has no effect.
			Set<Block> replaceableBlocks = new HashSet<>();
			// Dimension Filler Blocks
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50546_);
			replaceableBlocks.add(Blocks.f_50069_);
			// Regular Filler Blocks
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_49992_);
			replaceableBlocks.add(Blocks.f_50062_);
			replaceableBlocks.add(Blocks.f_50127_);
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50127_);
			replaceableBlocks.add(Blocks.f_50127_);
			replaceableBlocks.add(Blocks.f_49992_);
			replaceableBlocks.add(Blocks.f_50062_);
			// Let the carvers also cut through these blocks
			event.enqueueWork(() -> {
				// Each carver's set is rebuilt as a new ImmutableSet of its previous entries plus
				// these blocks and then written back. Running this again only re-adds blocks that
				// are already present.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Sets the fog color of the dimension
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Both the incoming color and sunHeight are ignored, so the same constant vector
				// is returned for every input.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 1, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every coordinate pair.
					return false;
				}
			};
			// Register the effects for the dimension id
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("outriders_worldslayer:enoch"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Compared by identity with ==, which relies on the key factory returning the same
		// instance for the same registry and location. Any other destination skips the procedure.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("outriders_worldslayer:enoch"))) {
			{
				EnochPlayerEntersDimensionProcedure.execute(entity);
			}
		}
	}
}
