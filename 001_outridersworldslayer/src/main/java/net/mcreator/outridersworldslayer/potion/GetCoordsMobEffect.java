/*
 * A neutral mob effect that passes the entity's f_19853_ and the entity itself to
 * GetCoordsOnEffectActiveTickProcedure. On the client it installs an EffectRenderer whose three
 * should-render checks all return false and whose two render methods draw nothing, so the effect
 * shows neither in the inventory nor on the HUD.
 */
package net.mcreator.outridersworldslayer.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.outridersworldslayer.procedures.GetCoordsOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class GetCoordsMobEffect extends MobEffect {
	public GetCoordsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.outriders_worldslayer.get_coords";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped. Every level of the effect triggers the identical procedure
		// call with the same two arguments.
		GetCoordsOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of remaining duration or level.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// Creates a fresh anonymous renderer per call. Its return values, not the effect's other
		// methods, decide whether anything is drawn.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
