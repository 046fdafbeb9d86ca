/*
 * Fires the fourth ability for an entity when its ability4 flag is set. Four skill-and-class pairs
 * are tested against ab4cooldown. A passing pair puts a fixed value on ab4cooldown, syncs it, and
 * on a ServerLevel runs a command placed at (x, y, z). Borrowed Time also stores a btstart value
 * of 400, the cantp flag and more state in the player variables.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Ability4Procedure {
	/**
	 * Reads go through orElse, so an entity without the capability is checked against a freshly
	 * built PlayerVariables. Writes go through ifPresent and are skipped for such an entity. A
	 * null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ability4) {
			// The four checks are separate ifs, not else-ifs, and each re-reads ab4cooldown. With
			// the capability present, a branch that fires leaves ab4cooldown positive, so later
			// branches fail their <= 0 test. Example: at cooldown 0, with this branch's and the
			// cold-snap branch's flags all set, this branch stores 600 and the cold-snap branch
			// then sees 600 and skips.
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).oh
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab4cooldown <= 0) {
				{
					// The cooldown is stored and synced before the command, so it is set even when
					// world is not a ServerLevel and no command is sent.
					double _setval = 600;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ab4cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					// The command source sits at (x, y, z) with permission level 4. The selector's
					// distance=0..20 is measured from that point, not from the entity, and
					// type=!player leaves every player out.
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("effect give @e[distance=0..20,type=!player] outriders_worldslayer:overheat_affect 1 1 true"));
				}
			}
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).coldsnap
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).technomancer
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab4cooldown <= 0) {
				{
					// Each branch puts its own wait on the shared ab4cooldown (600, 500, 800,
					// 500), so the branch that fires decides how long all four stay blocked.
					double _setval = 500;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ab4cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					// A radius of 30 and a second type exclusion keep players and cryo_turret
					// entities out of cold_snap, given for 10 at amplifier 255.
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("effect give @e[distance=0..30,type=!minecraft:player,type=!outriders_worldslayer:cryo_turret] outriders_worldslayer:cold_snap 10 255 false"));
				}
			}
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).BorrowedTime
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).Trickster
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab4cooldown <= 0) {
				{
					double _setval = 800;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ab4cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// remember the current position and health for Borrowed Time
				{
					double _setval = entity.m_20185_();
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.btx = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20186_();
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20189_();
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.btz = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each value is written and synced in its own ifPresent call, so this branch
					// calls syncPlayerVariables seven times, counting the cooldown.
					double _setval = 400;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.btstart = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cantp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// A non-living entity stores -1 in place of a health reading.
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.getplayerhealthbt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					// @p picks the player nearest to (x, y, z), which need not be the entity
					// passed in.
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("/spawnpoint @p"));
				}
			}
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).Impale
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab4cooldown <= 0) {
				// Only this branch sends its command before setting the cooldown; as the last
				// check, no later branch reads the new value. limit=3 caps the targets within 5
				// blocks at three, excluding impale_spike entities and players.
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("/effect give @e[type=!outriders_worldslayer:impale_spike,type=!minecraft:player,distance=0..5,limit=3] outriders_worldslayer:impale_effect 1 1 true"));
				}
				{
					double _setval = 500;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ab4cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
