/*
 * Fills creative-mode tabs with the mod's items and blocks by reacting to two Forge mod-bus
 * events, which the EventBusSubscriber annotation picks up with no manual wiring. When a vanilla
 * tab is built, the tab's identity decides which group of mod items is appended to it. When tabs
 * are registered, four new tabs are created in the outriders_worldslayer namespace, each with its
 * own contents lambda. Every entry is fetched with get() on a RegistryObject from
 * OutridersWorldslayerModItems or OutridersWorldslayerModBlocks at the moment the event or lambda
 * runs, so those registers must already hold their entries by then.
 */
package net.mcreator.outridersworldslayer.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OutridersWorldslayerModTabs {
	/**
	 * Runs for each tab whose contents are being built, and each matching branch below appends its
	 * entries through tabData. A tab matching none of the three references gets nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference against the CreativeModeTabs constants. This branch adds
		// 9 entries: the thermal bomb, then two armor sets of four pieces each in helmet,
		// chestplate, leggings, boots order.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OutridersWorldslayerModItems.THERMAL_BOMB.get());
			tabData.m_246326_(OutridersWorldslayerModItems.HEAT_SEEKER_HELMET.get());
			tabData.m_246326_(OutridersWorldslayerModItems.HEAT_SEEKER_CHESTPLATE.get());
			tabData.m_246326_(OutridersWorldslayerModItems.HEAT_SEEKER_LEGGINGS.get());
			tabData.m_246326_(OutridersWorldslayerModItems.HEAT_SEEKER_BOOTS.get());
			tabData.m_246326_(OutridersWorldslayerModItems.BANNERLORD_HELMET.get());
			tabData.m_246326_(OutridersWorldslayerModItems.BANNERLORD_CHESTPLATE.get());
			tabData.m_246326_(OutridersWorldslayerModItems.BANNERLORD_LEGGINGS.get());
			tabData.m_246326_(OutridersWorldslayerModItems.BANNERLORD_BOOTS.get());
		}
		// A second vanilla tab gets 16 spawn eggs in the order of these calls. Each egg's register
		// entry must be present when this runs, or its get() fails while the tab is being built.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OutridersWorldslayerModItems.CRYO_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.BLIGHTED_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.PAIN_LAUNCHER_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.SLOW_TRAP_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.VENATORS_KNIFE_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.VENATORS_KNIFE_2_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.IMPALE_SPIKE_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.ENDLESS_MASS_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.HUNTER_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.TENTACLE_GRAP_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.TENTACLE_WALL_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.TENTACLE_GROUND_RUSH_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.RED_SKULL_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.SKULL_POINT_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.MYSTERIOUS_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(OutridersWorldslayerModItems.SLOW_AOE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
		}
	}

	/**
	 * Registers four mod tabs whose paths are outriders, outriders_beasts, enoch_materials and
	 * guns. For each tab, the builder lambda chains three calls: one takes a Component made from
	 * the matching item_group key, one takes a supplier that builds a fresh ItemStack on each
	 * call, and one takes a (parameters, tabData) lambda that lists the tab's contents. The
	 * parameters argument is never read in any of them.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The outriders tab holds 25 entries, 16 items and 9 blocks interleaved in one list.
		// withSearchBar is chained after the contents lambda.
		event.registerCreativeModeTab(new ResourceLocation("outriders_worldslayer", "outriders"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.outriders_worldslayer.outriders")).m_257737_(() -> new ItemStack(OutridersWorldslayerModItems.HUNT_TROPHY.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(OutridersWorldslayerModItems.FLORES.get());
					tabData.m_246326_(OutridersWorldslayerModItems.SCROLL_OF_THE_FORGOTTEN.get());
					// Blocks come from OutridersWorldslayerModBlocks and are passed through
					// m_5456_() rather than as the block object. The same pattern repeats for
					// CRYSTAL_POT, BOTTUM_STONE and PROTECTIVE_STONE below.
					tabData.m_246326_(OutridersWorldslayerModBlocks.CHAIN_FLOOR.get().m_5456_());
					tabData.m_246326_(OutridersWorldslayerModBlocks.CHAIN_STAIR.get().m_5456_());
					tabData.m_246326_(OutridersWorldslayerModBlocks.CHAIN_FLOOR_2.get().m_5456_());
					tabData.m_246326_(OutridersWorldslayerModBlocks.CHAIN_STAIR_2.get().m_5456_());
					tabData.m_246326_(OutridersWorldslayerModBlocks.CHAIN_SLAB.get().m_5456_());
					tabData.m_246326_(OutridersWorldslayerModBlocks.CHAIN_SLAB_2.get().m_5456_());
					// HUNT_TROPHY is also the item in this tab's stack supplier, so one register
					// entry feeds both the supplier and this list. Renaming or removing it touches
					// both places.
					tabData.m_246326_(OutridersWorldslayerModItems.HUNT_TROPHY.get());
					tabData.m_246326_(OutridersWorldslayerModItems.ARMOR_TROPHY.get());
					tabData.m_246326_(OutridersWorldslayerModItems.CORRUPTION.get());
					tabData.m_246326_(OutridersWorldslayerModItems.BROOD_MOTHER_LEATHER_ARMOR_HELMET.get());
					tabData.m_246326_(OutridersWorldslayerModItems.BROOD_MOTHER_LEATHER_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(OutridersWorldslayerModItems.BROOD_MOTHER_LEATHER_ARMOR_LEGGINGS.get());
					tabData.m_246326_(OutridersWorldslayerModItems.BROOD_MOTHER_LEATHER_ARMOR_BOOTS.get());
					tabData.m_246326_(OutridersWorldslayerModBlocks.CRYSTAL_POT.get().m_5456_());
					tabData.m_246326_(OutridersWorldslayerModItems.IRUUK_ITARE.get());
					tabData.m_246326_(OutridersWorldslayerModItems.ARBITER_HELMET.get());
					tabData.m_246326_(OutridersWorldslayerModItems.TRESSURE_KEY.get());
					tabData.m_246326_(OutridersWorldslayerModBlocks.BOTTUM_STONE.get().m_5456_());
					tabData.m_246326_(OutridersWorldslayerModBlocks.PROTECTIVE_STONE.get().m_5456_());
					tabData.m_246326_(OutridersWorldslayerModItems.TRADE_COIN.get());
					tabData.m_246326_(OutridersWorldslayerModItems.FOOD_CHEST.get());
					tabData.m_246326_(OutridersWorldslayerModItems.WEAPON_CHEST.get());
					tabData.m_246326_(OutridersWorldslayerModItems.HEALTH_CHEST.get());
				}).withSearchBar());
		// The outriders_beasts tab lists 43 spawn eggs. Its stack supplier uses
		// OREYARD_QUEEN_SPAWN_EGG, which is also the seventh entry in the list.
		event.registerCreativeModeTab(new ResourceLocation("outriders_worldslayer", "outriders_beasts"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.outriders_worldslayer.outriders_beasts")).m_257737_(() -> new ItemStack(OutridersWorldslayerModItems.OREYARD_QUEEN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(OutridersWorldslayerModItems.GAUSS_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.PERFORO_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.VENOMOUS_PERFORO_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.ALPHA_PERFORO_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.BROOD_MOTHER_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.BROOD_MATRON_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.OREYARD_QUEEN_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.MOLDFANG_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.WENDIGO_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.STRIX_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.FROST_STRIX_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.ALIEN_CREATURE_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.BIG_JAW_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.HAURAS_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.BEHEMOTH_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.WASTELAND_BEHEMOTH_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.MOSSCLOAK_BEHEMOTH_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.SYLVAN_MAULER_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.MAULER_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.CALLOUSED_MAULER_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.COLD_CLAW_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.SCREECHER_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.SCIATHAN_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.CRAWLER_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.SANDSHIFTER_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.SPINEWRETCH_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.TYRANNUS_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.CHRYSALOID_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.BREACHER_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.RIFLEMAN_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.CUTTHROAT_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.WARRIOR_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.BULWARK_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.ANOMALOUS_SPIDER_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.MOLTEN_ACARI_SPIDER_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.VANQUISHER_CAPTAIN_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.RELENTLESS_BEHEMOTH_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.TYPHON_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.SNOW_BEHEMOTH_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.ARBITER_OF_DESCEND_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.SHADOW_BEAST_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.RAVENOUS_SKINWALKER_SPAWN_EGG.get());
					tabData.m_246326_(OutridersWorldslayerModItems.SKINWALKER_SPAWN_EGG.get());
				}).withSearchBar());
		// The enoch_materials tab lists 8 items and, unlike the other three tabs, ends without
		// withSearchBar. Its supplier builds a stack of VENOMOUS_PERFORO_POISEN, which is also the
		// fourth entry.
		event.registerCreativeModeTab(new ResourceLocation("outriders_worldslayer", "enoch_materials"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.outriders_worldslayer.enoch_materials")).m_257737_(() -> new ItemStack(OutridersWorldslayerModItems.VENOMOUS_PERFORO_POISEN.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(OutridersWorldslayerModItems.SCREECHER_FEATHER.get());
					tabData.m_246326_(OutridersWorldslayerModItems.WASTELAND_BEHEMOTH_CHITIN.get());
					tabData.m_246326_(OutridersWorldslayerModItems.BROOD_MOTHER_LEATHER.get());
					tabData.m_246326_(OutridersWorldslayerModItems.VENOMOUS_PERFORO_POISEN.get());
					tabData.m_246326_(OutridersWorldslayerModItems.SANDSHIFTER_TOOTH.get());
					tabData.m_246326_(OutridersWorldslayerModItems.SYLVAN_MAULER_STONE.get());
					tabData.m_246326_(OutridersWorldslayerModItems.TYPHON_BONE_PLATE.get());
					tabData.m_246326_(OutridersWorldslayerModItems.STRIX_CHITIN.get());
				}));
		// The guns tab lists four weapons and then BULLETS, 5 entries in all. Its stack supplier
		// builds a WASAS stack, a register entry separate from the five listed here.
		event.registerCreativeModeTab(new ResourceLocation("outriders_worldslayer", "guns"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.outriders_worldslayer.guns")).m_257737_(() -> new ItemStack(OutridersWorldslayerModItems.WASAS.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(OutridersWorldslayerModItems.REVOLVER.get());
					tabData.m_246326_(OutridersWorldslayerModItems.SNIPER.get());
					tabData.m_246326_(OutridersWorldslayerModItems.RIFLE.get());
					tabData.m_246326_(OutridersWorldslayerModItems.SHOTGUN.get());
					tabData.m_246326_(OutridersWorldslayerModItems.BULLETS.get());
				}).withSearchBar());
	}
}
