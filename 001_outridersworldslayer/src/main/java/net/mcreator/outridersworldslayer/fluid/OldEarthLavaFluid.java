/*
 * Defines one fluid in two forms, a still source and a flowing variant, which share one static
 * Properties object and differ only in the amount they report and whether they count as a source.
 * The properties link the registered source and flowing fluids, the bucket item and the liquid
 * block through suppliers, so those registry objects are looked up only when the suppliers are
 * called. Both forms inherit the particle and flow-vector overrides below.
 */
package net.mcreator.outridersworldslayer.fluid;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModBlocks;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModFluids;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OldEarthLavaFluid extends ForgeFlowingFluid {
	/**
	 * Still and flowing use the same texture location. The sound is looked up by name in the Forge
	 * sound registry when this class is initialized. The block supplier casts the registered block
	 * to LiquidBlock, so that block must be a LiquidBlock or the cast throws when the supplier
	 * runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OutridersWorldslayerModFluids.OLD_EARTH_LAVA, OutridersWorldslayerModFluids.FLOWING_OLD_EARTH_LAVA, FluidAttributes.builder(new ResourceLocation("outriders_worldslayer:blocks/lava_blocks"), new ResourceLocation("outriders_worldslayer:blocks/lava_blocks")).sound((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
			.explosionResistance(100f).canMultiply().slopeFindDistance(2).bucket(OutridersWorldslayerModItems.OLD_EARTH_LAVA_BUCKET).block(() -> (LiquidBlock) OutridersWorldslayerModBlocks.OLD_EARTH_LAVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances, and both pass
	 * the shared PROPERTIES.
	 */
	private OldEarthLavaFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123756_;
	}

	// Reverses the normal flow direction of the fluid
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(-1.0D);
	}

	public static class Source extends OldEarthLavaFluid {
		/**
		 * Source ignores the state it is given and always reports 8 here and true below.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OldEarthLavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(new Property[]{(Property) f_75948_});
		}

		@Override
		public int m_7430_(FluidState state) {
			// Unlike Source's constant 8, the result is the Integer stored in this state's
			// f_75948_ property, unboxed.
			return (Integer) state.m_61143_((Property) f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
