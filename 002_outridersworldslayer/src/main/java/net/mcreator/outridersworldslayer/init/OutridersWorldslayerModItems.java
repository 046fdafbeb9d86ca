/*
 * Registers the mod's items in one Forge DeferredRegister and keeps a RegistryObject handle to
 * each as a public constant that other code reads. The first static block creates the register and
 * the second fills it. Java runs static initializers in source order, so REGISTRY exists before
 * any register call. Each entry pairs a lowercase id with a supplier that builds the item. The
 * suppliers make mod item classes, ForgeSpawnEggItem instances tied to entity handles from
 * OutridersWorldslayerModEntities, or BlockItems made by block() from
 * OutridersWorldslayerModBlocks handles. No item is built while this class loads; Forge calls the
 * suppliers when it fires the item registration event.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.item.ArbiterItem;
import net.mcreator.outridersworldslayer.item.ArmorTrophyItem;
import net.mcreator.outridersworldslayer.item.BTGunItem;
import net.mcreator.outridersworldslayer.item.BTKapselItem;
import net.mcreator.outridersworldslayer.item.BannerlordItem;
import net.mcreator.outridersworldslayer.item.BroodMotherLeatherArmorItem;
import net.mcreator.outridersworldslayer.item.BroodMotherLeatherItem;
import net.mcreator.outridersworldslayer.item.BulletsItem;
import net.mcreator.outridersworldslayer.item.CorruptionItem;
import net.mcreator.outridersworldslayer.item.CrawlerShootItem;
import net.mcreator.outridersworldslayer.item.CryoKapselItem;
import net.mcreator.outridersworldslayer.item.EarthqueakeeeeshootItem;
import net.mcreator.outridersworldslayer.item.EntityGunItem;
import net.mcreator.outridersworldslayer.item.FSItem;
import net.mcreator.outridersworldslayer.item.FaserBeamItem;
import net.mcreator.outridersworldslayer.item.FloresItem;
import net.mcreator.outridersworldslayer.item.FoodChestItem;
import net.mcreator.outridersworldslayer.item.FreezRayyItem;
import net.mcreator.outridersworldslayer.item.GausGunItem;
import net.mcreator.outridersworldslayer.item.HealthChestItem;
import net.mcreator.outridersworldslayer.item.HeatSeekerItem;
import net.mcreator.outridersworldslayer.item.HuntTrophyItem;
import net.mcreator.outridersworldslayer.item.IruukItareItem;
import net.mcreator.outridersworldslayer.item.OldEarthLavaItem;
import net.mcreator.outridersworldslayer.item.PainlauncherRocketItem;
import net.mcreator.outridersworldslayer.item.RevolverItem;
import net.mcreator.outridersworldslayer.item.RifleItem;
import net.mcreator.outridersworldslayer.item.SItem;
import net.mcreator.outridersworldslayer.item.SandshifterToothItem;
import net.mcreator.outridersworldslayer.item.ScreecherFeatherItem;
import net.mcreator.outridersworldslayer.item.ScrollOfTheForgottenItem;
import net.mcreator.outridersworldslayer.item.ShotgunItem;
import net.mcreator.outridersworldslayer.item.ShrapnelsItem;
import net.mcreator.outridersworldslayer.item.SniperItem;
import net.mcreator.outridersworldslayer.item.StrixChitinItem;
import net.mcreator.outridersworldslayer.item.SylvanMaulerStoneItem;
import net.mcreator.outridersworldslayer.item.ThermalBombItem;
import net.mcreator.outridersworldslayer.item.TradeCoinItem;
import net.mcreator.outridersworldslayer.item.TressureKeyItem;
import net.mcreator.outridersworldslayer.item.TyphonBonePlateItem;
import net.mcreator.outridersworldslayer.item.VPItem;
import net.mcreator.outridersworldslayer.item.VenomousPerforoPoisenItem;
import net.mcreator.outridersworldslayer.item.WasasItem;
import net.mcreator.outridersworldslayer.item.WastelandBehemothChitinItem;
import net.mcreator.outridersworldslayer.item.WeaponChestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutridersWorldslayerModItems {
    /**
     * Used by every register call in this class, including the ones made through block(). It is
     * null until the first static block assigns it, so any static initializer that uses it must
     * come after that block in the source. Under the DeferredRegister contract, its entries take
     * effect only once it has been attached to the mod event bus before the item registration
     * event fires.
     */
    public static final DeferredRegister<Item> REGISTRY;

    /**
     * Each handle here is assigned once, in the second static block. Its getId() already works,
     * because a RegistryObject carries its id from creation. Calling get() fails until Forge has
     * run the matching supplier, so code must not read the item itself during class loading or
     * before item registration has finished.
     */
    public static final RegistryObject<Item> THERMAL_BOMB;
    public static final RegistryObject<Item> HEAT_SEEKER_HELMET;
    public static final RegistryObject<Item> HEAT_SEEKER_CHESTPLATE;
    public static final RegistryObject<Item> HEAT_SEEKER_LEGGINGS;
    public static final RegistryObject<Item> HEAT_SEEKER_BOOTS;
    public static final RegistryObject<Item> FASER_BEAM;
    /**
     * The spawn egg handles are kept like any other item handle. The entity they spawn is named
     * only inside each supplier, through a handle from OutridersWorldslayerModEntities.
     */
    public static final RegistryObject<Item> SHRAPNEL_SPAWN_EGG;
    public static final RegistryObject<Item> SHRAPNELS;
    public static final RegistryObject<Item> OLD_EARTH_LAVA_BUCKET;
    public static final RegistryObject<Item> FLORES;
    public static final RegistryObject<Item> CRYO_TURRET_SPAWN_EGG;
    public static final RegistryObject<Item> FREEZ_RAYY;
    public static final RegistryObject<Item> CRYO_KAPSEL;
    public static final RegistryObject<Item> BLIGHTED_TURRET_SPAWN_EGG;
    public static final RegistryObject<Item> BT_GUN;
    public static final RegistryObject<Item> BT_KAPSEL;
    public static final RegistryObject<Item> PAIN_LAUNCHER_SPAWN_EGG;
    public static final RegistryObject<Item> PAINLAUNCHER_ROCKET;
    public static final RegistryObject<Item> SCROLL_OF_THE_FORGOTTEN;
    public static final RegistryObject<Item> SLOW_TRAP_SPAWN_EGG;
    public static final RegistryObject<Item> VENATORS_KNIFE_SPAWN_EGG;
    public static final RegistryObject<Item> VENATORS_KNIFE_2_SPAWN_EGG;
    public static final RegistryObject<Item> EARTHQUEAKEEEESHOOT;
    public static final RegistryObject<Item> BANNERLORD_HELMET;
    public static final RegistryObject<Item> BANNERLORD_CHESTPLATE;
    public static final RegistryObject<Item> BANNERLORD_LEGGINGS;
    public static final RegistryObject<Item> BANNERLORD_BOOTS;
    public static final RegistryObject<Item> IMPALE_SPIKE_SPAWN_EGG;
    public static final RegistryObject<Item> ENDLESS_MASS_SPAWN_EGG;
    /**
     * Block-item handles such as this one are filled through block(), not through a literal id.
     * Their ids therefore always match the ids of the corresponding block handles.
     */
    public static final RegistryObject<Item> CHAIN_FLOOR;
    public static final RegistryObject<Item> CHAIN_STAIR;
    public static final RegistryObject<Item> CHAIN_FLOOR_2;
    public static final RegistryObject<Item> CHAIN_STAIR_2;
    public static final RegistryObject<Item> CHAIN_SLAB;
    public static final RegistryObject<Item> CHAIN_SLAB_2;
    public static final RegistryObject<Item> GAUSS_SPAWN_EGG;
    public static final RegistryObject<Item> GAUS_GUN;
    public static final RegistryObject<Item> PERFORO_SPAWN_EGG;
    public static final RegistryObject<Item> REVOLVER;
    public static final RegistryObject<Item> VP;
    public static final RegistryObject<Item> VENOMOUS_PERFORO_SPAWN_EGG;
    public static final RegistryObject<Item> ALPHA_PERFORO_SPAWN_EGG;
    public static final RegistryObject<Item> S;
    public static final RegistryObject<Item> SNIPER;
    public static final RegistryObject<Item> BROOD_MOTHER_SPAWN_EGG;
    public static final RegistryObject<Item> BROOD_MATRON_SPAWN_EGG;
    public static final RegistryObject<Item> OREYARD_QUEEN_SPAWN_EGG;
    public static final RegistryObject<Item> HUNT_TROPHY;
    public static final RegistryObject<Item> HUNTER_VILLAGER_SPAWN_EGG;
    public static final RegistryObject<Item> ARMOR_TROPHY;
    public static final RegistryObject<Item> MOLDFANG_SPAWN_EGG;
    public static final RegistryObject<Item> WENDIGO_SPAWN_EGG;
    public static final RegistryObject<Item> STRIX_SPAWN_EGG;
    public static final RegistryObject<Item> FROST_STRIX_SPAWN_EGG;
    public static final RegistryObject<Item> FS;
    public static final RegistryObject<Item> ALIEN_CREATURE_SPAWN_EGG;
    public static final RegistryObject<Item> BIG_JAW_SPAWN_EGG;
    public static final RegistryObject<Item> HAURAS_SPAWN_EGG;
    public static final RegistryObject<Item> BEHEMOTH_SPAWN_EGG;
    public static final RegistryObject<Item> WASTELAND_BEHEMOTH_SPAWN_EGG;
    public static final RegistryObject<Item> MOSSCLOAK_BEHEMOTH_SPAWN_EGG;
    public static final RegistryObject<Item> SYLVAN_MAULER_SPAWN_EGG;
    public static final RegistryObject<Item> MAULER_SPAWN_EGG;
    public static final RegistryObject<Item> CALLOUSED_MAULER_SPAWN_EGG;
    public static final RegistryObject<Item> COLD_CLAW_SPAWN_EGG;
    public static final RegistryObject<Item> SCREECHER_SPAWN_EGG;
    public static final RegistryObject<Item> SCIATHAN_SPAWN_EGG;
    public static final RegistryObject<Item> CRAWLER_SPAWN_EGG;
    public static final RegistryObject<Item> SANDSHIFTER_SPAWN_EGG;
    public static final RegistryObject<Item> SPINEWRETCH_SPAWN_EGG;
    public static final RegistryObject<Item> CRAWLER_SHOOT;
    public static final RegistryObject<Item> TYRANNUS_SPAWN_EGG;
    public static final RegistryObject<Item> CHRYSALOID_SPAWN_EGG;
    public static final RegistryObject<Item> BREACHER_SPAWN_EGG;
    public static final RegistryObject<Item> ENTITY_GUN;
    public static final RegistryObject<Item> RIFLEMAN_SPAWN_EGG;
    public static final RegistryObject<Item> CUTTHROAT_SPAWN_EGG;
    public static final RegistryObject<Item> WARRIOR_SPAWN_EGG;
    public static final RegistryObject<Item> BULWARK_SPAWN_EGG;
    public static final RegistryObject<Item> ANOMALOUS_SPIDER_SPAWN_EGG;
    public static final RegistryObject<Item> MOLTEN_ACARI_SPIDER_SPAWN_EGG;
    public static final RegistryObject<Item> VANQUISHER_CAPTAIN_SPAWN_EGG;
    public static final RegistryObject<Item> RELENTLESS_BEHEMOTH_SPAWN_EGG;
    public static final RegistryObject<Item> TYPHON_SPAWN_EGG;
    public static final RegistryObject<Item> SNOW_BEHEMOTH_SPAWN_EGG;
    public static final RegistryObject<Item> TENTACLE_GRAP_SPAWN_EGG;
    public static final RegistryObject<Item> TENTACLE_WALL_SPAWN_EGG;
    public static final RegistryObject<Item> TENTACLE_GROUND_RUSH_SPAWN_EGG;
    public static final RegistryObject<Item> RED_SKULL_SPAWN_EGG;
    public static final RegistryObject<Item> SKULL_POINT_SPAWN_EGG;
    public static final RegistryObject<Item> CORRUPTION;
    public static final RegistryObject<Item> SCREECHER_FEATHER;
    public static final RegistryObject<Item> WASTELAND_BEHEMOTH_CHITIN;
    public static final RegistryObject<Item> BROOD_MOTHER_LEATHER;
    public static final RegistryObject<Item> BROOD_MOTHER_LEATHER_ARMOR_HELMET;
    public static final RegistryObject<Item> BROOD_MOTHER_LEATHER_ARMOR_CHESTPLATE;
    public static final RegistryObject<Item> BROOD_MOTHER_LEATHER_ARMOR_LEGGINGS;
    public static final RegistryObject<Item> BROOD_MOTHER_LEATHER_ARMOR_BOOTS;
    public static final RegistryObject<Item> VENOMOUS_PERFORO_POISEN;
    public static final RegistryObject<Item> SANDSHIFTER_TOOTH;
    public static final RegistryObject<Item> SYLVAN_MAULER_STONE;
    public static final RegistryObject<Item> TYPHON_BONE_PLATE;
    public static final RegistryObject<Item> STRIX_CHITIN;
    public static final RegistryObject<Item> CRYSTAL_POT;
    public static final RegistryObject<Item> IRUUK_ITARE;
    public static final RegistryObject<Item> ARBITER_OF_DESCEND_SPAWN_EGG;
    public static final RegistryObject<Item> ARBITER_HELMET;
    public static final RegistryObject<Item> TRESSURE_KEY;
    public static final RegistryObject<Item> BOTTUM_STONE;
    public static final RegistryObject<Item> PROTECTIVE_STONE;
    public static final RegistryObject<Item> SHADOW_BEAST_SPAWN_EGG;
    public static final RegistryObject<Item> RAVENOUS_SKINWALKER_SPAWN_EGG;
    public static final RegistryObject<Item> WASAS;
    public static final RegistryObject<Item> RIFLE;
    public static final RegistryObject<Item> SHOTGUN;
    public static final RegistryObject<Item> BULLETS;
    public static final RegistryObject<Item> MYSTERIOUS_TRADER_SPAWN_EGG;
    public static final RegistryObject<Item> TRADE_COIN;
    public static final RegistryObject<Item> FOOD_CHEST;
    public static final RegistryObject<Item> WEAPON_CHEST;
    public static final RegistryObject<Item> HEALTH_CHEST;
    public static final RegistryObject<Item> SLOW_AOE_SPAWN_EGG;
    public static final RegistryObject<Item> SKINWALKER_SPAWN_EGG;
    static {
    // ForgeRegistries.ITEMS selects the item registry, and the string is the namespace that every
    // id below is joined to. For example, "thermal_bomb" becomes the full id
    // outriders_worldslayer:thermal_bomb. Ids must be lowercase, because ResourceLocation paths
    // accept only lowercase letters, digits and the characters underscore, hyphen, dot and slash.
    REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "outriders_worldslayer");
    }

    static {
        // This block runs after the one above because static blocks execute in source order;
        // placed first, it would call register on a null REGISTRY. Each register call only records
        // the id and supplier. Registering an id that is already in this register throws at the
        // call. Adding entries after Forge has fired the item registration event is also rejected,
        // so every entry must be in place by then.
        THERMAL_BOMB = REGISTRY.register("thermal_bomb", () -> new ThermalBombItem());
        // An armor set is four separate registry entries, one for each nested class of
        // HeatSeekerItem, and each needs its own id. The Bannerlord and brood mother leather sets
        // below follow the same pattern with their own nested classes.
        HEAT_SEEKER_HELMET = REGISTRY.register("heat_seeker_helmet", () -> new HeatSeekerItem.Helmet());
        HEAT_SEEKER_CHESTPLATE = REGISTRY.register("heat_seeker_chestplate", () -> new HeatSeekerItem.Chestplate());
        HEAT_SEEKER_LEGGINGS = REGISTRY.register("heat_seeker_leggings", () -> new HeatSeekerItem.Leggings());
        HEAT_SEEKER_BOOTS = REGISTRY.register("heat_seeker_boots", () -> new HeatSeekerItem.Boots());
        FASER_BEAM = REGISTRY.register("faser_beam", () -> new FaserBeamItem());
        // ForgeSpawnEggItem receives the entity handle itself, not the EntityType. The type is
        // looked up lazily when the egg needs it, so the entity registry does not have to be
        // filled when this supplier runs. The two ints are the egg's background and highlight
        // colors. The value -1 is 0xFFFFFFFF in two's complement, so its low 24 bits give
        // 0xFFFFFF, making both layers white.
        SHRAPNEL_SPAWN_EGG = REGISTRY.register("shrapnel_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SHRAPNEL, -1, -1, new Item.Properties()));
        SHRAPNELS = REGISTRY.register("shrapnels", () -> new ShrapnelsItem());
        OLD_EARTH_LAVA_BUCKET = REGISTRY.register("old_earth_lava_bucket", () -> new OldEarthLavaItem());
        FLORES = REGISTRY.register("flores", () -> new FloresItem());
        // Like the shrapnel egg, this egg keeps -1 for both colors, so it shows the same all-white
        // tint.
        CRYO_TURRET_SPAWN_EGG = REGISTRY.register("cryo_turret_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.CRYO_TURRET, -1, -1, new Item.Properties()));
        FREEZ_RAYY = REGISTRY.register("freez_rayy", () -> new FreezRayyItem());
        CRYO_KAPSEL = REGISTRY.register("cryo_kapsel", () -> new CryoKapselItem());
        BLIGHTED_TURRET_SPAWN_EGG = REGISTRY.register("blighted_turret_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BLIGHTED_TURRET, -1, -1, new Item.Properties()));
        BT_GUN = REGISTRY.register("bt_gun", () -> new BTGunItem());
        BT_KAPSEL = REGISTRY.register("bt_kapsel", () -> new BTKapselItem());
        PAIN_LAUNCHER_SPAWN_EGG = REGISTRY.register("pain_launcher_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.PAIN_LAUNCHER, -1, -1, new Item.Properties()));
        PAINLAUNCHER_ROCKET = REGISTRY.register("painlauncher_rocket", () -> new PainlauncherRocketItem());
        SCROLL_OF_THE_FORGOTTEN = REGISTRY.register("scroll_of_the_forgotten", () -> new ScrollOfTheForgottenItem());
        SLOW_TRAP_SPAWN_EGG = REGISTRY.register("slow_trap_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SLOW_TRAP, -1, -1, new Item.Properties()));
        VENATORS_KNIFE_SPAWN_EGG = REGISTRY.register("venators_knife_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.VENATORS_KNIFE, -1, -1, new Item.Properties()));
        VENATORS_KNIFE_2_SPAWN_EGG = REGISTRY.register("venators_knife_2_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.VENATORS_KNIFE_2, -1, -1, new Item.Properties()));
        EARTHQUEAKEEEESHOOT = REGISTRY.register("earthqueakeeeeshoot", () -> new EarthqueakeeeeshootItem());
        BANNERLORD_HELMET = REGISTRY.register("bannerlord_helmet", () -> new BannerlordItem.Helmet());
        BANNERLORD_CHESTPLATE = REGISTRY.register("bannerlord_chestplate", () -> new BannerlordItem.Chestplate());
        BANNERLORD_LEGGINGS = REGISTRY.register("bannerlord_leggings", () -> new BannerlordItem.Leggings());
        BANNERLORD_BOOTS = REGISTRY.register("bannerlord_boots", () -> new BannerlordItem.Boots());
        IMPALE_SPIKE_SPAWN_EGG = REGISTRY.register("impale_spike_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.IMPALE_SPIKE, -1, -1, new Item.Properties()));
        ENDLESS_MASS_SPAWN_EGG = REGISTRY.register("endless_mass_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.ENDLESS_MASS, -1, -1, new Item.Properties()));
        // Goes through block(), which takes the id from the block handle. If the block's id is
        // changed in the blocks class, the item id follows it, and the two never drift apart.
        CHAIN_FLOOR = block(OutridersWorldslayerModBlocks.CHAIN_FLOOR);
        CHAIN_STAIR = block(OutridersWorldslayerModBlocks.CHAIN_STAIR);
        CHAIN_FLOOR_2 = block(OutridersWorldslayerModBlocks.CHAIN_FLOOR_2);
        CHAIN_STAIR_2 = block(OutridersWorldslayerModBlocks.CHAIN_STAIR_2);
        CHAIN_SLAB = block(OutridersWorldslayerModBlocks.CHAIN_SLAB);
        CHAIN_SLAB_2 = block(OutridersWorldslayerModBlocks.CHAIN_SLAB_2);
        // Colored eggs use packed ints whose top byte is 0xFF. That sets the sign bit, so the
        // values are written as negative decimals. Only the low 24 bits are used as the RGB color.
        GAUSS_SPAWN_EGG = REGISTRY.register("gauss_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.GAUSS, -16764109, -5193786, new Item.Properties()));
        GAUS_GUN = REGISTRY.register("gaus_gun", () -> new GausGunItem());
        // Worked example: the highlight -65536 is 0xFFFF0000 in two's complement. After the top
        // byte is dropped, the RGB value is 0xFF0000, which is full red with no green or blue.
        PERFORO_SPAWN_EGG = REGISTRY.register("perforo_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.PERFORO, -1908786, -65536, new Item.Properties()));
        REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
        VP = REGISTRY.register("vp", () -> new VPItem());
        VENOMOUS_PERFORO_SPAWN_EGG = REGISTRY.register("venomous_perforo_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.VENOMOUS_PERFORO, -1, -16738048, new Item.Properties()));
        ALPHA_PERFORO_SPAWN_EGG = REGISTRY.register("alpha_perforo_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.ALPHA_PERFORO, -1, -52, new Item.Properties()));
        // The registry id, not the field name, is what saved inventories and commands refer to.
        // Renaming the field S is harmless, but changing "s" or any other id here means existing
        // saved stacks under the old id no longer resolve to this item.
        S = REGISTRY.register("s", () -> new SItem());
        SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
        BROOD_MOTHER_SPAWN_EGG = REGISTRY.register("brood_mother_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BROOD_MOTHER, -1, -154, new Item.Properties()));
        BROOD_MATRON_SPAWN_EGG = REGISTRY.register("brood_matron_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BROOD_MATRON, -16711936, -13421773, new Item.Properties()));
        OREYARD_QUEEN_SPAWN_EGG = REGISTRY.register("oreyard_queen_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.OREYARD_QUEEN, -16711751, -13421773, new Item.Properties()));
        HUNT_TROPHY = REGISTRY.register("hunt_trophy", () -> new HuntTrophyItem());
        // This egg also keeps -1 for both colors, leaving it white like the turret and trap eggs
        // above.
        HUNTER_VILLAGER_SPAWN_EGG = REGISTRY.register("hunter_villager_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.HUNTER_VILLAGER, -1, -1, new Item.Properties()));
        ARMOR_TROPHY = REGISTRY.register("armor_trophy", () -> new ArmorTrophyItem());
        MOLDFANG_SPAWN_EGG = REGISTRY.register("moldfang_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.MOLDFANG, -1, -65536, new Item.Properties()));
        WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.WENDIGO, -1, -16765185, new Item.Properties()));
        STRIX_SPAWN_EGG = REGISTRY.register("strix_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.STRIX, -9468582, -8619417, new Item.Properties()));
        FROST_STRIX_SPAWN_EGG = REGISTRY.register("frost_strix_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.FROST_STRIX, -9970945, -13096623, new Item.Properties()));
        FS = REGISTRY.register("fs", () -> new FSItem());
        ALIEN_CREATURE_SPAWN_EGG = REGISTRY.register("alien_creature_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.ALIEN_CREATURE, -10797790, -7636113, new Item.Properties()));
        BIG_JAW_SPAWN_EGG = REGISTRY.register("big_jaw_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BIG_JAW, -8675918, -147653, new Item.Properties()));
        HAURAS_SPAWN_EGG = REGISTRY.register("hauras_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.HAURAS, -10924980, -2101431, new Item.Properties()));
        BEHEMOTH_SPAWN_EGG = REGISTRY.register("behemoth_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BEHEMOTH, -8544336, -16761094, new Item.Properties()));
        // Passes the same two colors as the hauras egg above, so the two eggs look alike in
        // inventories. Only their ids and entity handles tell them apart.
        WASTELAND_BEHEMOTH_SPAWN_EGG = REGISTRY.register("wasteland_behemoth_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.WASTELAND_BEHEMOTH, -10924980, -2101431, new Item.Properties()));
        MOSSCLOAK_BEHEMOTH_SPAWN_EGG = REGISTRY.register("mosscloak_behemoth_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.MOSSCLOAK_BEHEMOTH, -7368817, -12089024, new Item.Properties()));
        SYLVAN_MAULER_SPAWN_EGG = REGISTRY.register("sylvan_mauler_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SYLVAN_MAULER, -10066330, -13382656, new Item.Properties()));
        // Shares both colors with the sylvan mauler egg on the previous line. The calloused mauler
        // egg that follows differs only in its highlight.
        MAULER_SPAWN_EGG = REGISTRY.register("mauler_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.MAULER, -10066330, -13382656, new Item.Properties()));
        CALLOUSED_MAULER_SPAWN_EGG = REGISTRY.register("calloused_mauler_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.CALLOUSED_MAULER, -10066330, -13421773, new Item.Properties()));
        COLD_CLAW_SPAWN_EGG = REGISTRY.register("cold_claw_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.COLD_CLAW, -10922170, -10921916, new Item.Properties()));
        SCREECHER_SPAWN_EGG = REGISTRY.register("screecher_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SCREECHER, -12897228, -13289689, new Item.Properties()));
        SCIATHAN_SPAWN_EGG = REGISTRY.register("sciathan_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SCIATHAN, -11779775, -14738147, new Item.Properties()));
        CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.CRAWLER, -13421773, -13408768, new Item.Properties()));
        SANDSHIFTER_SPAWN_EGG = REGISTRY.register("sandshifter_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SANDSHIFTER, -3355444, -13261, new Item.Properties()));
        SPINEWRETCH_SPAWN_EGG = REGISTRY.register("spinewretch_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SPINEWRETCH, -3355444, -13369549, new Item.Properties()));
        CRAWLER_SHOOT = REGISTRY.register("crawler_shoot", () -> new CrawlerShootItem());
        TYRANNUS_SPAWN_EGG = REGISTRY.register("tyrannus_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.TYRANNUS, -16764007, -3342388, new Item.Properties()));
        CHRYSALOID_SPAWN_EGG = REGISTRY.register("chrysaloid_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.CHRYSALOID, -13421773, -11316638, new Item.Properties()));
        BREACHER_SPAWN_EGG = REGISTRY.register("breacher_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BREACHER, -1, -4647145, new Item.Properties()));
        ENTITY_GUN = REGISTRY.register("entity_gun", () -> new EntityGunItem());
        RIFLEMAN_SPAWN_EGG = REGISTRY.register("rifleman_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.RIFLEMAN, -8819090, -1250347, new Item.Properties()));
        CUTTHROAT_SPAWN_EGG = REGISTRY.register("cutthroat_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.CUTTHROAT, -2237002, -8821403, new Item.Properties()));
        WARRIOR_SPAWN_EGG = REGISTRY.register("warrior_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.WARRIOR, -4410188, -65536, new Item.Properties()));
        BULWARK_SPAWN_EGG = REGISTRY.register("bulwark_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.BULWARK, -6055527, -10586720, new Item.Properties()));
        ANOMALOUS_SPIDER_SPAWN_EGG = REGISTRY.register("anomalous_spider_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.ANOMALOUS_SPIDER, -13752023, -32256, new Item.Properties()));
        MOLTEN_ACARI_SPIDER_SPAWN_EGG = REGISTRY.register("molten_acari_spider_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.MOLTEN_ACARI_SPIDER, -10730685, -4543691, new Item.Properties()));
        VANQUISHER_CAPTAIN_SPAWN_EGG = REGISTRY.register("vanquisher_captain_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.VANQUISHER_CAPTAIN, -1973569, -5655617, new Item.Properties()));
        RELENTLESS_BEHEMOTH_SPAWN_EGG = REGISTRY.register("relentless_behemoth_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.RELENTLESS_BEHEMOTH, -10066330, -52429, new Item.Properties()));
        TYPHON_SPAWN_EGG = REGISTRY.register("typhon_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.TYPHON, -2303046, -4934436, new Item.Properties()));
        SNOW_BEHEMOTH_SPAWN_EGG = REGISTRY.register("snow_behemoth_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SNOW_BEHEMOTH, -3611161, -1859681, new Item.Properties()));
        // This egg and the four eggs after it, the two tentacle eggs and the two skull eggs, all
        // use -1 for both colors. That gives each of them the white tint traced at the first spawn
        // egg.
        TENTACLE_GRAP_SPAWN_EGG = REGISTRY.register("tentacle_grap_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.TENTACLE_GRAP, -1, -1, new Item.Properties()));
        TENTACLE_WALL_SPAWN_EGG = REGISTRY.register("tentacle_wall_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.TENTACLE_WALL, -1, -1, new Item.Properties()));
        TENTACLE_GROUND_RUSH_SPAWN_EGG = REGISTRY.register("tentacle_ground_rush_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.TENTACLE_GROUND_RUSH, -1, -1, new Item.Properties()));
        RED_SKULL_SPAWN_EGG = REGISTRY.register("red_skull_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.RED_SKULL, -1, -1, new Item.Properties()));
        SKULL_POINT_SPAWN_EGG = REGISTRY.register("skull_point_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SKULL_POINT, -1, -1, new Item.Properties()));
        CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionItem());
        SCREECHER_FEATHER = REGISTRY.register("screecher_feather", () -> new ScreecherFeatherItem());
        WASTELAND_BEHEMOTH_CHITIN = REGISTRY.register("wasteland_behemoth_chitin", () -> new WastelandBehemothChitinItem());
        BROOD_MOTHER_LEATHER = REGISTRY.register("brood_mother_leather", () -> new BroodMotherLeatherItem());
        // The brood mother leather armor is again one entry per nested class. The ids keep the
        // full armor prefix, so the helmet's id is brood_mother_leather_armor_helmet.
        BROOD_MOTHER_LEATHER_ARMOR_HELMET = REGISTRY.register("brood_mother_leather_armor_helmet", () -> new BroodMotherLeatherArmorItem.Helmet());
        BROOD_MOTHER_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("brood_mother_leather_armor_chestplate", () -> new BroodMotherLeatherArmorItem.Chestplate());
        BROOD_MOTHER_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("brood_mother_leather_armor_leggings", () -> new BroodMotherLeatherArmorItem.Leggings());
        BROOD_MOTHER_LEATHER_ARMOR_BOOTS = REGISTRY.register("brood_mother_leather_armor_boots", () -> new BroodMotherLeatherArmorItem.Boots());
        VENOMOUS_PERFORO_POISEN = REGISTRY.register("venomous_perforo_poisen", () -> new VenomousPerforoPoisenItem());
        SANDSHIFTER_TOOTH = REGISTRY.register("sandshifter_tooth", () -> new SandshifterToothItem());
        SYLVAN_MAULER_STONE = REGISTRY.register("sylvan_mauler_stone", () -> new SylvanMaulerStoneItem());
        TYPHON_BONE_PLATE = REGISTRY.register("typhon_bone_plate", () -> new TyphonBonePlateItem());
        STRIX_CHITIN = REGISTRY.register("strix_chitin", () -> new StrixChitinItem());
        // Block items can sit anywhere in this sequence. At this point block() reads only the id
        // of the block handle, and it fetches the block itself later inside the supplier.
        CRYSTAL_POT = block(OutridersWorldslayerModBlocks.CRYSTAL_POT);
        IRUUK_ITARE = REGISTRY.register("iruuk_itare", () -> new IruukItareItem());
        ARBITER_OF_DESCEND_SPAWN_EGG = REGISTRY.register("arbiter_of_descend_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.ARBITER_OF_DESCEND, -8494273, -13815412, new Item.Properties()));
        // ArbiterItem contributes only a helmet here. That differs from the four-piece armor sets
        // registered earlier in this block.
        ARBITER_HELMET = REGISTRY.register("arbiter_helmet", () -> new ArbiterItem.Helmet());
        TRESSURE_KEY = REGISTRY.register("tressure_key", () -> new TressureKeyItem());
        // Like the crystal pot, these two stone entries get their ids from the block handles in
        // OutridersWorldslayerModBlocks.
        BOTTUM_STONE = block(OutridersWorldslayerModBlocks.BOTTUM_STONE);
        PROTECTIVE_STONE = block(OutridersWorldslayerModBlocks.PROTECTIVE_STONE);
        SHADOW_BEAST_SPAWN_EGG = REGISTRY.register("shadow_beast_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SHADOW_BEAST, -16777216, -6750208, new Item.Properties()));
        RAVENOUS_SKINWALKER_SPAWN_EGG = REGISTRY.register("ravenous_skinwalker_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.RAVENOUS_SKINWALKER, -6710887, -3342337, new Item.Properties()));
        WASAS = REGISTRY.register("wasas", () -> new WasasItem());
        RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
        SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
        BULLETS = REGISTRY.register("bullets", () -> new BulletsItem());
        MYSTERIOUS_TRADER_SPAWN_EGG = REGISTRY.register("mysterious_trader_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.MYSTERIOUS_TRADER, -16724788, -16711734, new Item.Properties()));
        TRADE_COIN = REGISTRY.register("trade_coin", () -> new TradeCoinItem());
        FOOD_CHEST = REGISTRY.register("food_chest", () -> new FoodChestItem());
        WEAPON_CHEST = REGISTRY.register("weapon_chest", () -> new WeaponChestItem());
        HEALTH_CHEST = REGISTRY.register("health_chest", () -> new HealthChestItem());
        // Another egg with -1 for both colors, giving the same white tint as the other uncolored
        // eggs.
        SLOW_AOE_SPAWN_EGG = REGISTRY.register("slow_aoe_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SLOW_AOE, -1, -1, new Item.Properties()));
        // To add an item, declare a handle field above and register it here with a new, unique,
        // lowercase id. Reusing an id already in this register throws when this block runs.
        SKINWALKER_SPAWN_EGG = REGISTRY.register("skinwalker_spawn_egg", () -> new ForgeSpawnEggItem(OutridersWorldslayerModEntities.SKINWALKER, -13887474, -41121, new Item.Properties()));
    }

    /**
     * Registers a plain BlockItem for a block, using the string from block.getId().m_135815_() as
     * the item id. Reading getId() works before the block exists, since the handle carries its id
     * from creation. block.get() stays inside the supplier because Forge registers blocks before
     * items, so the block is present only when this supplier runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The new Item.Properties carries only its defaults, such as a maximum stack size of 64.
        // This BlockItem therefore adds no rarity, durability or other item settings beyond the
        // block it places.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block)block.get(), new Item.Properties()));
    }
}
