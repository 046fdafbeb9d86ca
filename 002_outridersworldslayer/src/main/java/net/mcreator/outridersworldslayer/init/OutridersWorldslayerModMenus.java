/*
 * Declares the mod's menu (container) types in a deferred registry under the
 * "outriders_worldslayer" namespace. Each entry pairs a registry name with a supplier that builds
 * a menu type from a menu class constructor. The suppliers run only when the registry is attached
 * to the mod event bus and the menu type registry event fires. After that, the returned handles
 * resolve to the registered types and are used when opening those menus.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.world.inventory.Choose3AbsMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesDevMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesPyroMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesTechnomancerMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesTricksterMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseClassGuiMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseTheCorruptionMenu;
import net.mcreator.outridersworldslayer.world.inventory.CorruptedGUIMenu;
import net.mcreator.outridersworldslayer.world.inventory.DestructionMenu;
import net.mcreator.outridersworldslayer.world.inventory.HunterGUIMenu;
import net.mcreator.outridersworldslayer.world.inventory.TradeZoneMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutridersWorldslayerModMenus {
	/**
	 * Holds every menu type below; the namespace forms the first half of each id, such as
	 * outriders_worldslayer:trade_zone.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "outriders_worldslayer");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a network buffer, so the server can
	 * send extra data when opening the menu; the referenced constructor must take the window id,
	 * the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ChooseAbilitiesPyroMenu>> CHOOSE_ABILITIES_PYRO = REGISTRY.register("choose_abilities_pyro",
			() -> IForgeMenuType.create(ChooseAbilitiesPyroMenu::new));
	/**
	 * Registry names must be unique and lowercase within the namespace; a duplicate name makes
	 * registration fail.
	 */
	public static final RegistryObject<MenuType<Choose3AbsMenu>> CHOOSE_3_ABS = REGISTRY.register("choose_3_abs", () -> IForgeMenuType.create(Choose3AbsMenu::new));
	public static final RegistryObject<MenuType<ChooseAbilitiesTechnomancerMenu>> CHOOSE_ABILITIES_TECHNOMANCER = REGISTRY.register("choose_abilities_technomancer",
			() -> IForgeMenuType.create(ChooseAbilitiesTechnomancerMenu::new));
	/**
	 * Calling get on any of these handles before the registry event has run throws, since the
	 * supplier has not been invoked yet.
	 */
	public static final RegistryObject<MenuType<ChooseClassGuiMenu>> CHOOSE_CLASS_GUI = REGISTRY.register("choose_class_gui", () -> IForgeMenuType.create(ChooseClassGuiMenu::new));
	public static final RegistryObject<MenuType<ChooseAbilitiesTricksterMenu>> CHOOSE_ABILITIES_TRICKSTER = REGISTRY.register("choose_abilities_trickster",
			() -> IForgeMenuType.create(ChooseAbilitiesTricksterMenu::new));
	public static final RegistryObject<MenuType<ChooseAbilitiesDevMenu>> CHOOSE_ABILITIES_DEV = REGISTRY.register("choose_abilities_dev",
			() -> IForgeMenuType.create(ChooseAbilitiesDevMenu::new));
	public static final RegistryObject<MenuType<HunterGUIMenu>> HUNTER_GUI = REGISTRY.register("hunter_gui", () -> IForgeMenuType.create(HunterGUIMenu::new));
	public static final RegistryObject<MenuType<DestructionMenu>> DESTRUCTION = REGISTRY.register("destruction", () -> IForgeMenuType.create(DestructionMenu::new));
	public static final RegistryObject<MenuType<CorruptedGUIMenu>> CORRUPTED_GUI = REGISTRY.register("corrupted_gui", () -> IForgeMenuType.create(CorruptedGUIMenu::new));
	public static final RegistryObject<MenuType<ChooseTheCorruptionMenu>> CHOOSE_THE_CORRUPTION = REGISTRY.register("choose_the_corruption",
			() -> IForgeMenuType.create(ChooseTheCorruptionMenu::new));
	/**
	 * The same pattern holds for every entry, so adding a menu means one more line here plus a
	 * menu class with the matching constructor.
	 */
	public static final RegistryObject<MenuType<TradeZoneMenu>> TRADE_ZONE = REGISTRY.register("trade_zone", () -> IForgeMenuType.create(TradeZoneMenu::new));
}
