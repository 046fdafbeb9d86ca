/*
 * Builds one MenuType for each of the mod's container menus, each from a factory lambda, and
 * collects them in a list for the registry event. All the types are created while the class
 * initialises. registerContainers, on the mod bus, then hands the whole list to the game's menu
 * registry in one call.
 */
package net.mcreator.outridersworldslayer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.outridersworldslayer.world.inventory.Choose3AbsMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesDevMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesPyroMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesTechnomancerMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesTricksterMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseClassGuiMenu;
import net.mcreator.outridersworldslayer.world.inventory.DestructionMenu;
import net.mcreator.outridersworldslayer.world.inventory.HunterGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OutridersWorldslayerModMenus {
	/**
	 * Must stay declared above the register calls: static fields initialise top to bottom, so a
	 * list placed after them would still be null when register adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda receives the window id, the player's inventory and the extra data buffer that
	 * came with the open request, so every menu class needs a constructor taking those three
	 * arguments.
	 */
	public static final MenuType<ChooseAbilitiesPyroMenu> CHOOSE_ABILITIES_PYRO = register("choose_abilities_pyro",
			(id, inv, extraData) -> new ChooseAbilitiesPyroMenu(id, inv, extraData));
	public static final MenuType<Choose3AbsMenu> CHOOSE_3_ABS = register("choose_3_abs",
			(id, inv, extraData) -> new Choose3AbsMenu(id, inv, extraData));
	public static final MenuType<ChooseAbilitiesTechnomancerMenu> CHOOSE_ABILITIES_TECHNOMANCER = register("choose_abilities_technomancer",
			(id, inv, extraData) -> new ChooseAbilitiesTechnomancerMenu(id, inv, extraData));
	public static final MenuType<ChooseClassGuiMenu> CHOOSE_CLASS_GUI = register("choose_class_gui",
			(id, inv, extraData) -> new ChooseClassGuiMenu(id, inv, extraData));
	public static final MenuType<ChooseAbilitiesTricksterMenu> CHOOSE_ABILITIES_TRICKSTER = register("choose_abilities_trickster",
			(id, inv, extraData) -> new ChooseAbilitiesTricksterMenu(id, inv, extraData));
	public static final MenuType<ChooseAbilitiesDevMenu> CHOOSE_ABILITIES_DEV = register("choose_abilities_dev",
			(id, inv, extraData) -> new ChooseAbilitiesDevMenu(id, inv, extraData));
	public static final MenuType<HunterGUIMenu> HUNTER_GUI = register("hunter_gui",
			(id, inv, extraData) -> new HunterGUIMenu(id, inv, extraData));
	public static final MenuType<DestructionMenu> DESTRUCTION = register("destruction",
			(id, inv, extraData) -> new DestructionMenu(id, inv, extraData));

	/**
	 * Only sets the name and records the type here; nothing reaches the game registry until
	 * registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Calling this static method initialises the class first, so every type above is already in
	 * REGISTRY when the array is built.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing a zero-length array makes toArray allocate one of the right size; with an empty
		// list this would simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
