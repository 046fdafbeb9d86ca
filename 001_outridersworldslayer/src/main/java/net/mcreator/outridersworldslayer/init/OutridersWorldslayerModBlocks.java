/*
 * Registers ten mod blocks under the mod id through a DeferredRegister, each built by its class
 * constructor when the register runs. A client-only handler on the mod bus then sets render layers
 * for the six chain blocks during client setup. OLD_EARTH_LAVA is also reached from the fluid
 * properties, which tie the fluid to its block.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.block.BottumStoneBlock;
import net.mcreator.outridersworldslayer.block.ChainFloor2Block;
import net.mcreator.outridersworldslayer.block.ChainFloorBlock;
import net.mcreator.outridersworldslayer.block.ChainSlab2Block;
import net.mcreator.outridersworldslayer.block.ChainSlabBlock;
import net.mcreator.outridersworldslayer.block.ChainStair2Block;
import net.mcreator.outridersworldslayer.block.ChainStairBlock;
import net.mcreator.outridersworldslayer.block.CrystalPotBlock;
import net.mcreator.outridersworldslayer.block.OldEarthLavaBlock;
import net.mcreator.outridersworldslayer.block.ProtectiveStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutridersWorldslayerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "outriders_worldslayer");
	/**
	 * OldEarthLavaFluid.PROPERTIES looks this up lazily and casts it to LiquidBlock, so the object
	 * built by OldEarthLavaBlock::new must be a LiquidBlock or that supplier throws
	 * ClassCastException.
	 */
	public static final RegistryObject<Block> OLD_EARTH_LAVA = REGISTRY.register("old_earth_lava", OldEarthLavaBlock::new);
	public static final RegistryObject<Block> CHAIN_FLOOR = REGISTRY.register("chain_floor", ChainFloorBlock::new);
	public static final RegistryObject<Block> CHAIN_STAIR = REGISTRY.register("chain_stair", ChainStairBlock::new);
	public static final RegistryObject<Block> CHAIN_FLOOR_2 = REGISTRY.register("chain_floor_2", ChainFloor2Block::new);
	public static final RegistryObject<Block> CHAIN_STAIR_2 = REGISTRY.register("chain_stair_2", ChainStair2Block::new);
	public static final RegistryObject<Block> CHAIN_SLAB = REGISTRY.register("chain_slab", ChainSlabBlock::new);
	public static final RegistryObject<Block> CHAIN_SLAB_2 = REGISTRY.register("chain_slab_2", ChainSlab2Block::new);
	public static final RegistryObject<Block> CRYSTAL_POT = REGISTRY.register("crystal_pot", CrystalPotBlock::new);
	public static final RegistryObject<Block> BOTTUM_STONE = REGISTRY.register("bottum_stone", BottumStoneBlock::new);
	public static final RegistryObject<Block> PROTECTIVE_STONE = REGISTRY.register("protective_stone", ProtectiveStoneBlock::new);

	/**
	 * With value = Dist.CLIENT, this handler is registered only on the client, so render-layer
	 * setup never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the six chain blocks get a render-layer call; lava, crystal pot, bottum stone
			// and protective stone are not touched here.
			ChainFloorBlock.registerRenderLayer();
			ChainStairBlock.registerRenderLayer();
			ChainFloor2Block.registerRenderLayer();
			ChainStair2Block.registerRenderLayer();
			ChainSlabBlock.registerRenderLayer();
			ChainSlab2Block.registerRenderLayer();
		}
	}
}
