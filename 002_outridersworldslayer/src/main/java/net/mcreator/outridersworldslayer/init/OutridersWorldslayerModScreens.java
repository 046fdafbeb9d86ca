/*
 * Runs during client setup and, on the main thread, passes MenuScreens eleven pairs, each made of
 * a menu type from OutridersWorldslayerModMenus and a constructor reference for the screen class
 * built on that menu. Each get() resolves a registry entry, so the menu types must already be
 * registered when the queued work runs. The class itself holds no state.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.client.gui.Choose3AbsScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseAbilitiesDevScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseAbilitiesPyroScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseAbilitiesTechnomancerScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseAbilitiesTricksterScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseClassGuiScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseTheCorruptionScreen;
import net.mcreator.outridersworldslayer.client.gui.CorruptedGUIScreen;
import net.mcreator.outridersworldslayer.client.gui.DestructionScreen;
import net.mcreator.outridersworldslayer.client.gui.HunterGUIScreen;
import net.mcreator.outridersworldslayer.client.gui.TradeZoneScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Only the physical client loads this class, so MenuScreens and the screen classes, which are
 * client-side code, are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutridersWorldslayerModScreens {
	/**
	 * FMLClientSetupEvent handlers can run on worker threads at the same time as other mods'
	 * setup, which is why the calls below are queued rather than made directly in the handler.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this lambda later, on the main thread, after the parallel setup phase.
		// The MenuScreens calls therefore never overlap with other mods doing the same work at the
		// same moment.
		event.enqueueWork(() -> {
			// The cast fixes the MenuType's type parameter to the menu class that
			// ChooseAbilitiesPyroScreen::new takes, so the menu type and the constructor reference
			// agree on one menu class. Every line below repeats this shape with its own menu and
			// screen.
			MenuScreens.m_96206_((MenuType<ChooseAbilitiesPyroMenu>) OutridersWorldslayerModMenus.CHOOSE_ABILITIES_PYRO.get(), ChooseAbilitiesPyroScreen::new);
			MenuScreens.m_96206_((MenuType<Choose3AbsMenu>) OutridersWorldslayerModMenus.CHOOSE_3_ABS.get(), Choose3AbsScreen::new);
			MenuScreens.m_96206_((MenuType<ChooseAbilitiesTechnomancerMenu>) OutridersWorldslayerModMenus.CHOOSE_ABILITIES_TECHNOMANCER.get(), ChooseAbilitiesTechnomancerScreen::new);
			MenuScreens.m_96206_((MenuType<ChooseClassGuiMenu>) OutridersWorldslayerModMenus.CHOOSE_CLASS_GUI.get(), ChooseClassGuiScreen::new);
			MenuScreens.m_96206_((MenuType<ChooseAbilitiesTricksterMenu>) OutridersWorldslayerModMenus.CHOOSE_ABILITIES_TRICKSTER.get(), ChooseAbilitiesTricksterScreen::new);
			MenuScreens.m_96206_((MenuType<ChooseAbilitiesDevMenu>) OutridersWorldslayerModMenus.CHOOSE_ABILITIES_DEV.get(), ChooseAbilitiesDevScreen::new);
			MenuScreens.m_96206_((MenuType<HunterGUIMenu>) OutridersWorldslayerModMenus.HUNTER_GUI.get(), HunterGUIScreen::new);
			MenuScreens.m_96206_((MenuType<DestructionMenu>) OutridersWorldslayerModMenus.DESTRUCTION.get(), DestructionScreen::new);
			MenuScreens.m_96206_((MenuType<CorruptedGUIMenu>) OutridersWorldslayerModMenus.CORRUPTED_GUI.get(), CorruptedGUIScreen::new);
			MenuScreens.m_96206_((MenuType<ChooseTheCorruptionMenu>) OutridersWorldslayerModMenus.CHOOSE_THE_CORRUPTION.get(), ChooseTheCorruptionScreen::new);
			// Last pair. A new menu type is added as one more line inside this lambda, with its
			// own cast and constructor reference. Placing it outside enqueueWork would lose the
			// main-thread ordering described above.
			MenuScreens.m_96206_((MenuType<TradeZoneMenu>) OutridersWorldslayerModMenus.TRADE_ZONE.get(), TradeZoneScreen::new);
		});
	}
}
