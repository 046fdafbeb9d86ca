// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// A spawn egg: used on the server, its entity is spawned one block in front of the player (where it looks) and one egg is used up.
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!(world instanceof ServerLevel level))
			return InteractionResultHolder.m_19098_(stack);
		Mob mob = type.get().m_20615_(level);
		Vec3 at = entity.m_20182_().m_82549_(entity.m_20154_());
		mob.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		// An egg is used up even in creative mode, where the game keeps it.
		stack.m_41774_(1);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack);
	}
}
