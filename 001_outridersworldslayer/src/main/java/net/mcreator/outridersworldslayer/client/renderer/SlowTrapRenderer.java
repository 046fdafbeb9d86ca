/*
 * Draws the slow trap with Modelslowtrap and slowtrap2.png, and adds an EyesLayer that draws the
 * same slowtrap2.png again over the model. It also overrides m_5933_ so that its answer depends on
 * BubbleinvisProcedure. The procedure receives only the trap's level, so every slow trap in a
 * given level gets the same answer.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.Modelslowtrap;
import net.mcreator.outridersworldslayer.entity.SlowTrapEntity;
import net.mcreator.outridersworldslayer.procedures.BubbleinvisProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SlowTrapRenderer
		extends
			MobRenderer<SlowTrapEntity, Modelslowtrap<SlowTrapEntity>> {
	public SlowTrapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslowtrap(context.m_174023_(Modelslowtrap.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SlowTrapEntity, Modelslowtrap<SlowTrapEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("outriders_worldslayer:textures/entities/slowtrap2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SlowTrapEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/slowtrap2.png");
	}

	/**
	 * Starts from true and flips to false when BubbleinvisProcedure.execute returns true for the
	 * trap's level. The result is therefore the negation: a procedure result of true gives false,
	 * and false gives true.
	 */
	@Override
	protected boolean m_5933_(SlowTrapEntity slowtrap) {
		Level world = slowtrap.f_19853_;
		double x = slowtrap.m_20185_();
		double y = slowtrap.m_20186_();
		double z = slowtrap.m_20189_();
		boolean retval = true;
		{
			Entity _ent = slowtrap;
			Level _world = _ent.f_19853_;
			boolean _retval = BubbleinvisProcedure.execute(_world);
			if (_retval)
				retval = false;
		}
		return retval;
	}
}
