// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// A creative tab: its name and the items it lists (its title, icon and search bar are read by nobody, so not kept).
public class CreativeModeTab {
	// the older part names tabs directly
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("f_40753_");
	private final String name;
	DisplayItemsGenerator generator = (parameters, output) -> {
	};
	private final List<ItemLike> forgeEntries = new ArrayList<>();

	CreativeModeTab(String name) {
		this.name = name;
	}

	// Builds the list the tab shows: what its generator adds, then what Forge's BuildContents event added
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		// The generator gets null parameters here; the game passes display parameters.
		generator.m_257865_(null, (item) -> items.add(new ItemStack(item)));
		forgeEntries.forEach(item -> items.add(new ItemStack(item)));
		return items;
	}

	public void addForgeEntry(ItemLike item) {
		forgeEntries.add(item);
	}

	@Override
	public String toString() {
		return name;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab;

		public Builder(String name) {
			this.tab = new CreativeModeTab(name);
		}

		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
