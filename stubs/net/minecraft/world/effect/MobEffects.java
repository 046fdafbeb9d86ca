// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.effect;

// Vanilla effects the mod names: plain effects known by their field name.
public class MobEffects {
	public static final MobEffect f_19596_ = effect("f_19596_"), f_19597_ = effect("f_19597_"), f_19600_ = effect("f_19600_"), f_19601_ = effect("f_19601_"),
			f_19603_ = effect("f_19603_"), f_19605_ = effect("f_19605_"), f_19606_ = effect("f_19606_"), f_19609_ = effect("f_19609_"), f_19613_ = effect("f_19613_"),
			f_19615_ = effect("f_19615_"), f_19618_ = effect("f_19618_"), f_19620_ = effect("f_19620_");

	private static MobEffect effect(String name) {
		// Every one here is neutral and does nothing, unlike the game's effects.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0) {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
