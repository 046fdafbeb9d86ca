// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	// Fired on the mod bus: mods add their own tabs.
	public static class Register extends CreativeModeTabEvent {
		private final List<CreativeModeTab> tabs = new ArrayList<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder(name.toString());
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.add(tab);
			return tab;
		}

		public List<CreativeModeTab> getTabs() {
			return tabs;
		}
	}

	// Fired on the mod bus once per tab: mods add items to it.
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			tab.addForgeEntry(item);
		}
	}
}
