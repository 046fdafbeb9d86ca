/*
 * A neutral mob effect whose m_6385_ and m_6386_ each pass the entity's f_19853_ and its three
 * coordinates to their own procedure, SniperEEffectStartedappliedProcedure and
 * SniperEEffectExpiresProcedure. On the client it installs a renderer that hides the effect from
 * the inventory and the HUD.
 */
package net.mcreator.outridersworldslayer.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.outridersworldslayer.procedures.SniperEEffectExpiresProcedure;
import net.mcreator.outridersworldslayer.procedures.SniperEEffectStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class SniperEMobEffect extends MobEffect {
	public SniperEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.outriders_worldslayer.sniper_e";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure gets the world and the position at this moment, but no reference to the
		// entity, so it works only from that location.
		SniperEEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, and the coordinates are read afterwards. The procedure sees the
		// entity's position at the time of this call, which may differ from the position passed
		// when the effect was applied.
		super.m_6386_(entity, attributeMap, amplifier);
		SniperEEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// All three should-render checks return false, and both render methods are empty. Together
		// they keep any icon or text of this effect off screen.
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
