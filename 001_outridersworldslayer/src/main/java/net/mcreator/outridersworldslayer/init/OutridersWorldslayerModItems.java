/*
 * Sets up the mod's item registry under the "outriders_worldslayer" namespace and queues one entry
 * per item. The entries are standalone items built from the mod's item classes, per-slot armor
 * pieces, spawn eggs tied to entity types in OutridersWorldslayerModEntities, and BlockItems for
 * blocks in OutridersWorldslayerModBlocks. Every field is filled while the class initializes, but
 * it holds only a RegistryObject handle. The item itself is built by its supplier later, when
 * Forge fires the item registry event for REGISTRY. That happens only once REGISTRY is attached to
 * a mod event bus, and calling get() on any field before the items exist throws.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.item.ArmorTrophyItem;
import net.mcreator.outridersworldslayer.item.BTGunItem;
import net.mcreator.outridersworldslayer.item.BTKapselItem;
import net.mcreator.outridersworldslayer.item.BannerlordItem;
import net.mcreator.outridersworldslayer.item.CrawlerShootItem;
import net.mcreator.outridersworldslayer.item.CryoKapselItem;
import net.mcreator.outridersworldslayer.item.EarthqueakeeeeshootItem;
import net.mcreator.outridersworldslayer.item.EntityGunItem;
import net.mcreator.outridersworldslayer.item.FSItem;
import net.mcreator.outridersworldslayer.item.FaserBeamItem;
import net.mcreator.outridersworldslayer.item.FloresItem;
import net.mcreator.outridersworldslayer.item.FreezRayyItem;
import net.mcreator.outridersworldslayer.item.GasMaskArmorItem;
import net.mcreator.outridersworldslayer.item.GausGunItem;
import net.mcreator.outridersworldslayer.item.HeatSeekerItem;
import net.mcreator.outridersworldslayer.item.HuntTrophyItem;
import net.mcreator.outridersworldslayer.item.OldEarthLavaItem;
import net.mcreator.outridersworldslayer.item.PainlauncherRocketItem;
import net.mcreator.outridersworldslayer.item.RevolverItem;
import net.mcreator.outridersworldslayer.item.SItem;
import net.mcreator.outridersworldslayer.item.ScrollOfTheForgottenItem;
import net.mcreator.outridersworldslayer.item.ShrapnelsItem;
import net.mcreator.outridersworldslayer.item.SniperItem;
import net.mcreator.outridersworldslayer.item.ThermalBombItem;
import net.mcreator.outridersworldslayer.item.VPItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static, and the fields initialize in the order they are
 * written.
 */
public class OutridersWorldslayerModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so a register call placed
	 * above this line, including one made through block(), would find REGISTRY still null and
	 * throw a NullPointerException. Each name passed to register becomes
	 * outriders_worldslayer:<name>. Names must therefore be valid lowercase resource-location
	 * paths and unique within this register, and registering the same name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "outriders_worldslayer");
	/**
	 * The lambda is a Supplier, so ThermalBombItem is constructed when the registry event runs,
	 * not when this class loads. From then on, get() returns that single instance.
	 */
	public static final RegistryObject<Item> THERMAL_BOMB = REGISTRY.register("thermal_bomb", () -> new ThermalBombItem());
	/**
	 * Each armor slot is its own nested class and its own registry entry, and the four names
	 * differ only by the slot suffix. Bannerlord below follows the same pattern, while
	 * gas_mask_armor registers only a helmet.
	 */
	public static final RegistryObject<Item> HEAT_SEEKER_HELMET = REGISTRY.register("heat_seeker_helmet", () -> new HeatSeekerItem.Helmet());
	public static final RegistryObject<Item> HEAT_SEEKER_CHESTPLATE = REGISTRY.register("heat_seeker_chestplate", () -> new HeatSeekerItem.Chestplate());
	public static final RegistryObject<Item> HEAT_SEEKER_LEGGINGS = REGISTRY.register("heat_seeker_leggings", () -> new HeatSeekerItem.Leggings());
	public static final RegistryObject<Item> HEAT_SEEKER_BOOTS = REGISTRY.register("heat_seeker_boots", () -> new HeatSeekerItem.Boots());
	public static final RegistryObject<Item> FASER_BEAM = REGISTRY.register("faser_beam", () -> new FaserBeamItem());
	/**
	 * Field names drop the "_spawn_egg" suffix that the registry name carries, so METEOR is stored
	 * as meteor_spawn_egg. ForgeSpawnEggItem takes the entity type as a supplier (the
	 * RegistryObject from OutridersWorldslayerModEntities), so the entity need not exist yet when
	 * this item is built. The two ints are the egg's primary and secondary colors as packed ARGB
	 * ints; -1 has all 32 bits set, i.e. 0xFFFFFFFF. This egg and SHRAPNEL pass null to m_41491_,
	 * where the later eggs pass CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> METEOR = REGISTRY.register("meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.METEOR, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SHRAPNEL = REGISTRY.register("shrapnel_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SHRAPNEL, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SHRAPNELS = REGISTRY.register("shrapnels", () -> new ShrapnelsItem());
	public static final RegistryObject<Item> GAS_MASK_ARMOR_HELMET = REGISTRY.register("gas_mask_armor_helmet", () -> new GasMaskArmorItem.Helmet());
	public static final RegistryObject<Item> OLD_EARTH_LAVA_BUCKET = REGISTRY.register("old_earth_lava_bucket", () -> new OldEarthLavaItem());
	public static final RegistryObject<Item> FLORES = REGISTRY.register("flores", () -> new FloresItem());
	/**
	 * From here on, every spawn egg passes the same tab argument, CreativeModeTab.f_40753_,
	 * whereas the block items below pass f_40749_.
	 */
	public static final RegistryObject<Item> CRYO_TURRET = REGISTRY.register("cryo_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.CRYO_TURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FREEZ_RAYY = REGISTRY.register("freez_rayy", () -> new FreezRayyItem());
	public static final RegistryObject<Item> CRYO_KAPSEL = REGISTRY.register("cryo_kapsel", () -> new CryoKapselItem());
	public static final RegistryObject<Item> BLIGHTED_TURRET = REGISTRY.register("blighted_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BLIGHTED_TURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BT_GUN = REGISTRY.register("bt_gun", () -> new BTGunItem());
	public static final RegistryObject<Item> BT_KAPSEL = REGISTRY.register("bt_kapsel", () -> new BTKapselItem());
	/**
	 * The egg and PAINLAUNCHER_ROCKET are separate entries with separate names,
	 * pain_launcher_spawn_egg and painlauncher_rocket. Their spellings differ, so a lookup by name
	 * has to use the exact registered string.
	 */
	public static final RegistryObject<Item> PAIN_LAUNCHER = REGISTRY.register("pain_launcher_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.PAIN_LAUNCHER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PAINLAUNCHER_ROCKET = REGISTRY.register("painlauncher_rocket", () -> new PainlauncherRocketItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_FORGOTTEN = REGISTRY.register("scroll_of_the_forgotten", () -> new ScrollOfTheForgottenItem());
	public static final RegistryObject<Item> SLOW_TRAP = REGISTRY.register("slow_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SLOW_TRAP, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VENATORS_KNIFE = REGISTRY.register("venators_knife_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.VENATORS_KNIFE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Refers to a separate entity field, VENATORS_KNIFE_2, so it gets its own egg with a distinct
	 * registry name rather than a variant of the egg above.
	 */
	public static final RegistryObject<Item> VENATORS_KNIFE_2 = REGISTRY.register("venators_knife_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.VENATORS_KNIFE_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARTHQUEAKEEEESHOOT = REGISTRY.register("earthqueakeeeeshoot", () -> new EarthqueakeeeeshootItem());
	public static final RegistryObject<Item> BANNERLORD_HELMET = REGISTRY.register("bannerlord_helmet", () -> new BannerlordItem.Helmet());
	public static final RegistryObject<Item> BANNERLORD_CHESTPLATE = REGISTRY.register("bannerlord_chestplate", () -> new BannerlordItem.Chestplate());
	public static final RegistryObject<Item> BANNERLORD_LEGGINGS = REGISTRY.register("bannerlord_leggings", () -> new BannerlordItem.Leggings());
	public static final RegistryObject<Item> BANNERLORD_BOOTS = REGISTRY.register("bannerlord_boots", () -> new BannerlordItem.Boots());
	public static final RegistryObject<Item> IMPALE_SPIKE = REGISTRY.register("impale_spike_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.IMPALE_SPIKE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDLESS_MASS = REGISTRY.register("endless_mass_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.ENDLESS_MASS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through block(), which derives the item's name from the block's id instead of
	 * a literal, so each item stays paired with its block by name. All six of these pass
	 * CreativeModeTab.f_40749_ as the tab.
	 */
	public static final RegistryObject<Item> CHAIN_FLOOR = block(OutridersWorldslayerModBlocks.CHAIN_FLOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHAIN_STAIR = block(OutridersWorldslayerModBlocks.CHAIN_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHAIN_FLOOR_2 = block(OutridersWorldslayerModBlocks.CHAIN_FLOOR_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHAIN_STAIR_2 = block(OutridersWorldslayerModBlocks.CHAIN_STAIR_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHAIN_SLAB = block(OutridersWorldslayerModBlocks.CHAIN_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHAIN_SLAB_2 = block(OutridersWorldslayerModBlocks.CHAIN_SLAB_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAUSS = REGISTRY.register("gauss_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.GAUSS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAUS_GUN = REGISTRY.register("gaus_gun", () -> new GausGunItem());
	/**
	 * The colors are written as negative ints because the alpha byte is 0xFF, which sets the sign
	 * bit. For example, -65536 is 0xFFFF0000, and the primary -1908786 likewise carries the same
	 * alpha byte.
	 */
	public static final RegistryObject<Item> PERFORO = REGISTRY.register("perforo_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.PERFORO, -1908786, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> VP = REGISTRY.register("vp", () -> new VPItem());
	public static final RegistryObject<Item> VENOMOUS_PERFORO = REGISTRY.register("venomous_perforo_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.VENOMOUS_PERFORO, -1, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALPHA_PERFORO = REGISTRY.register("alpha_perforo_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.ALPHA_PERFORO, -1, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> S = REGISTRY.register("s", () -> new SItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> BROOD_MOTHER = REGISTRY.register("brood_mother_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BROOD_MOTHER, -1, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROOD_MATRON = REGISTRY.register("brood_matron_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BROOD_MATRON, -16711936, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OREYARD_QUEEN = REGISTRY.register("oreyard_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.OREYARD_QUEEN, -16711751, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A plain item entry like the weapons. Only the supplier differs between entries, so adding an
	 * item means one register call with a new unique name.
	 */
	public static final RegistryObject<Item> HUNT_TROPHY = REGISTRY.register("hunt_trophy", () -> new HuntTrophyItem());
	public static final RegistryObject<Item> HUNTER_VILLAGER = REGISTRY.register("hunter_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.HUNTER_VILLAGER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMOR_TROPHY = REGISTRY.register("armor_trophy", () -> new ArmorTrophyItem());
	public static final RegistryObject<Item> MOLDFANG = REGISTRY.register("moldfang_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.MOLDFANG, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WENDIGO = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.WENDIGO, -1, -16765185, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRIX = REGISTRY.register("strix_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.STRIX, -9468582, -8619417, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROST_STRIX = REGISTRY.register("frost_strix_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.FROST_STRIX, -9970945, -13096623, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FS = REGISTRY.register("fs", () -> new FSItem());
	public static final RegistryObject<Item> ALIEN_CREATURE = REGISTRY.register("alien_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.ALIEN_CREATURE, -10797790, -7636113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIG_JAW = REGISTRY.register("big_jaw_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BIG_JAW, -8675918, -147653, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAURAS = REGISTRY.register("hauras_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.HAURAS, -10924980, -2101431, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEHEMOTH = REGISTRY.register("behemoth_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BEHEMOTH, -8544336, -16761094, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses exactly the colors of HAURAS (-10924980, -2101431), so the two eggs look identical and
	 * only their names tell them apart. MAULER and SYLVAN_MAULER below likewise share a color
	 * pair.
	 */
	public static final RegistryObject<Item> WASTELAND_BEHEMOTH = REGISTRY.register("wasteland_behemoth_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.WASTELAND_BEHEMOTH, -10924980, -2101431, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOSSCLOAK_BEHEMOTH = REGISTRY.register("mosscloak_behemoth_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.MOSSCLOAK_BEHEMOTH, -7368817, -12089024, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SYLVAN_MAULER = REGISTRY.register("sylvan_mauler_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SYLVAN_MAULER, -10066330, -13382656, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAULER = REGISTRY.register("mauler_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.MAULER, -10066330, -13382656, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CALLOUSED_MAULER = REGISTRY.register("calloused_mauler_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.CALLOUSED_MAULER, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COLD_CLAW = REGISTRY.register("cold_claw_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.COLD_CLAW, -10922170, -10921916, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCREECHER = REGISTRY.register("screecher_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SCREECHER, -12897228, -13289689, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCIATHAN = REGISTRY.register("sciathan_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SCIATHAN, -11779775, -14738147, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRAWLER = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.CRAWLER, -13421773, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANDSHIFTER = REGISTRY.register("sandshifter_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SANDSHIFTER, -3355444, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINEWRETCH = REGISTRY.register("spinewretch_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SPINEWRETCH, -3355444, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRAWLER_SHOOT = REGISTRY.register("crawler_shoot", () -> new CrawlerShootItem());
	public static final RegistryObject<Item> TYRANNUS = REGISTRY.register("tyrannus_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.TYRANNUS, -16764007, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHRYSALOID = REGISTRY.register("chrysaloid_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.CHRYSALOID, -13421773, -11316638, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BREACHER = REGISTRY.register("breacher_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BREACHER, -1, -4647145, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENTITY_GUN = REGISTRY.register("entity_gun", () -> new EntityGunItem());
	public static final RegistryObject<Item> RIFLEMAN = REGISTRY.register("rifleman_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.RIFLEMAN, -8819090, -1250347, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CUTTHROAT = REGISTRY.register("cutthroat_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.CUTTHROAT, -2237002, -8821403, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WARRIOR = REGISTRY.register("warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.WARRIOR, -4410188, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Last entry. Anything added after it still registers, provided it stays below REGISTRY and
	 * keeps a unique name.
	 */
	public static final RegistryObject<Item> BULWARK = REGISTRY.register("bulwark_spawn_egg",
			() -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BULWARK, -6055527, -10586720, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for a block RegistryObject that is already declared. The item name is
	 * the string m_135815_ returns for block.getId(). getId() is available before registration, so
	 * this works during static initialization even though the block object itself has not been
	 * built yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only when items are registered. Forge
		// registers blocks before items, so the block exists by then, whereas calling get()
		// outside the lambda would throw during class initialization. Each call creates a fresh
		// Item.Properties carrying the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
