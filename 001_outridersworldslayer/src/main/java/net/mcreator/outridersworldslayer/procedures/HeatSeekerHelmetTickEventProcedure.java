/*
 * Calls m_41721_ with 0 on the given stack on every run.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.item.ItemStack;

public class HeatSeekerHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
