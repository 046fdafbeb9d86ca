package net.mcreator.outridersworldslayer.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the HunterGUI screen: two slots of its own, 0 and 1, handed out as the slot map; the
 * rest are the player's inventory.
 */
public class HunterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu in the same JVM shares this one map, across all
	 * players.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData may be null; then x, y and z keep their default of 0.
	 */
	public HunterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OutridersWorldslayerModMenus.HUNTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The extra data carries the position the menu was opened at.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The menu's own two slots are added before the inventory, so the map keys 0 and 1 match
		// their container indices.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 62)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 62)));
		// Main inventory rows take container indices 9 to 35, 18 pixels apart; for example si 1,
		// sj 0 is index 18 at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar takes container indices 0 to 8 on one row at y 142, below the three rows
		// above.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the menu's own slots goes back to the player when it closes.
		for (int i = 0; i < internal.m_6643_(); ++i) {
			ItemStack stack = internal.m_8020_(i);
			if (!stack.m_41619_())
				playerIn.m_150109_().m_36054_(stack);
			// The second check reads the same stack again, so it acts only on what the first call
			// left in it.
			if (!stack.m_41619_())
				playerIn.m_36176_(stack, false);
			// The slot is emptied after the hand-back, so a later close cannot return the same
			// items again.
			internal.m_6836_(i, ItemStack.f_41583_);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
