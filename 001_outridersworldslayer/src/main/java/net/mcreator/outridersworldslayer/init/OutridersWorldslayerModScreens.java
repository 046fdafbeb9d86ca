/*
 * During client setup, pairs each of eight menu types from OutridersWorldslayerModMenus with the
 * constructor of the screen class meant to display it, handing every pair to MenuScreens. It runs
 * only on the client, because the screen classes are client code.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.client.gui.Choose3AbsScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseAbilitiesDevScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseAbilitiesPyroScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseAbilitiesTechnomancerScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseAbilitiesTricksterScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseClassGuiScreen;
import net.mcreator.outridersworldslayer.client.gui.DestructionScreen;
import net.mcreator.outridersworldslayer.client.gui.HunterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutridersWorldslayerModScreens {
	/**
	 * Called once on the mod bus when client setup begins. Any pairing missing from here leaves
	 * that menu type without a screen on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread instead of running it on the parallel
		// setup thread that calls this handler, so these registrations do not race other mods'
		// setup work.
		event.enqueueWork(() -> {
			// The eight calls are independent, and their order does not matter. Supporting a new
			// menu takes a menu type plus one more line in this block.
			MenuScreens.m_96206_(OutridersWorldslayerModMenus.CHOOSE_ABILITIES_PYRO, ChooseAbilitiesPyroScreen::new);
			MenuScreens.m_96206_(OutridersWorldslayerModMenus.CHOOSE_3_ABS, Choose3AbsScreen::new);
			MenuScreens.m_96206_(OutridersWorldslayerModMenus.CHOOSE_ABILITIES_TECHNOMANCER, ChooseAbilitiesTechnomancerScreen::new);
			MenuScreens.m_96206_(OutridersWorldslayerModMenus.CHOOSE_CLASS_GUI, ChooseClassGuiScreen::new);
			MenuScreens.m_96206_(OutridersWorldslayerModMenus.CHOOSE_ABILITIES_TRICKSTER, ChooseAbilitiesTricksterScreen::new);
			MenuScreens.m_96206_(OutridersWorldslayerModMenus.CHOOSE_ABILITIES_DEV, ChooseAbilitiesDevScreen::new);
			MenuScreens.m_96206_(OutridersWorldslayerModMenus.HUNTER_GUI, HunterGUIScreen::new);
			MenuScreens.m_96206_(OutridersWorldslayerModMenus.DESTRUCTION, DestructionScreen::new);
		});
	}
}
