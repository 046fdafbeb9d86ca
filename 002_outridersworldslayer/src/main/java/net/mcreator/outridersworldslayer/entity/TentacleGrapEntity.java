/*
 * Monster that hooks into two points. After each inherited m_6075_ update it passes f_19853_, the
 * values of m_20185_, m_20186_ and m_20189_, and itself to
 * TentacleGrapOnEntityTickUpdateProcedure. When a player interacts through m_6071_, it runs
 * TentacleGrapRightClickedOnEntityProcedure with itself and that player. Attribute defaults come
 * from createAttributes.
 */
package net.mcreator.outridersworldslayer.entity;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.mcreator.outridersworldslayer.procedures.TentacleGrapOnEntityTickUpdateProcedure;
import net.mcreator.outridersworldslayer.procedures.TentacleGrapRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TentacleGrapEntity extends Monster {
	/**
	 * Builds with the registered TENTACLE_GRAP type; the packet is not read.
	 */
	public TentacleGrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OutridersWorldslayerModEntities.TENTACLE_GRAP.get(), world);
	}

	public TentacleGrapEntity(EntityType<TentacleGrapEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_6075_() runs first, so the procedure gets coordinates from after this tick's
	 * inherited update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TentacleGrapOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Always returns SUCCESS, whatever the inherited m_6071_ returns, since that result is
	 * discarded. The inherited handling runs before the procedure, and the procedure receives this
	 * entity first and the interacting player second. The hand argument reaches only the
	 * superclass call.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.SUCCESS;
		super.m_6071_(sourceentity, hand);
		Entity entity = this;
		TentacleGrapRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Sets f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3 and f_22277_ 16 on the builder from
	 * Mob.m_21552_(), and returns it unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
