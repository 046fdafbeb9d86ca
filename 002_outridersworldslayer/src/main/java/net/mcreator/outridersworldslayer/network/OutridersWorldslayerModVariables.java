/*
 * Holds the mod's saved state in three scopes and keeps client copies in step with the server.
 * Per-player flags and numbers live in a capability attached to each player, per-level values live
 * in WorldVariables, and MapVariables is always stored on one fixed level. The server owns the
 * real data. SavedDataSyncMessage and PlayerVariablesSyncMessage carry NBT snapshots to clients,
 * whose handlers replace or overwrite the client-side copies. Forge-bus handlers send snapshots on
 * login, respawn and dimension change, copy player variables across the player clone, and attach
 * the capability to each new player entity. MOD-bus handlers register both message types and the
 * capability type at setup.
 */
package net.mcreator.outridersworldslayer.network;

import java.util.function.Supplier;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OutridersWorldslayerModVariables {
	/**
	 * Both sync packets are registered here rather than in their own classes. Either one must be
	 * registered before it can be sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OutridersWorldslayerMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		OutridersWorldslayerMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY resolves
	 * through its token. The provider below compares against that capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The annotation names no bus, so these handlers sit on the Forge event bus, where player
	 * events are posted. The outer class listens on the MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The level check decides whether anything is sent, and syncPlayerVariables sends only
			// to a ServerPlayer. Because orElse falls back to a new default object, a player
			// without the capability would be sent all-default values.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn gives the client a new player entity, so its copy is refreshed from the
			// values clonePlayer carried over.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// A dimension change resends the full variable set to the same player, keeping the
			// client copy in step after the move.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Every variable is kept through death: the respawn procedure (BorrowedTimeDie) reads the
		 * borrowed time fields from the new player, and class and ability choices last.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived before its capability is read. The lookup just below reads
			// the values to copy from that entity.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The copy runs the same for every clone event and never checks whether a death caused
			// it. A field added to PlayerVariables needs a line here, in writeNBT, in readNBT and
			// in the sync handler. Without the line here, that field starts at its default on the
			// new entity.
			clone.ab = original.ab;
			clone.ab1cooldown = original.ab1cooldown;
			clone.ab4cooldown = original.ab4cooldown;
			clone.ab6cooldown = original.ab6cooldown;
			clone.ability1 = original.ability1;
			clone.ability2 = original.ability2;
			clone.ability3 = original.ability3;
			clone.ability4 = original.ability4;
			clone.ability5 = original.ability5;
			clone.ability6 = original.ability6;
			clone.AbilityCount = original.AbilityCount;
			clone.abstop1 = original.abstop1;
			clone.abstop2 = original.abstop2;
			clone.abstop4 = original.abstop4;
			clone.activateteleslam = original.activateteleslam;
			clone.activatetremor = original.activatetremor;
			clone.BorrowedTime = original.BorrowedTime;
			clone.btstart = original.btstart;
			clone.btx = original.btx;
			clone.bty = original.bty;
			clone.btz = original.btz;
			clone.BulletCount = original.BulletCount;
			clone.cantp = original.cantp;
			clone.chooseclass = original.chooseclass;
			clone.coldsnap = original.coldsnap;
			clone.corrupted = original.corrupted;
			clone.devastator = original.devastator;
			clone.earthquake = original.earthquake;
			clone.earthquaketrue = original.earthquaketrue;
			clone.EndlessMass = original.EndlessMass;
			clone.eqt = original.eqt;
			clone.et = original.et;
			clone.fb = original.fb;
			clone.ftf = original.ftf;
			clone.getplayerhealthbt = original.getplayerhealthbt;
			clone.golem = original.golem;
			clone.gravityleap = original.gravityleap;
			clone.htpactive = original.htpactive;
			clone.HuntThePrey = original.HuntThePrey;
			clone.Impale = original.Impale;
			clone.oh = original.oh;
			clone.pyromancer = original.pyromancer;
			clone.redskulls = original.redskulls;
			clone.seakertentecle = original.seakertentecle;
			clone.slowtrap = original.slowtrap;
			clone.startslam = original.startslam;
			clone.tb = original.tb;
			clone.tcryo = original.tcryo;
			clone.technomancer = original.technomancer;
			clone.tempblade = original.tempblade;
			clone.tenteclegrap = original.tenteclegrap;
			clone.tenteclewall = original.tenteclewall;
			clone.tfixingwave = original.tfixingwave;
			clone.TimeRift = original.TimeRift;
			clone.tpl = original.tpl;
			clone.Trickster = original.Trickster;
			clone.tscrapnel = original.tscrapnel;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// Type 0 carries MapVariables and type 1 carries WorldVariables. Both go only to
				// the player who joined, so that client's copies start from the server's values.
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					OutridersWorldslayerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					OutridersWorldslayerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// Only WorldVariables is resent, because it is stored per level. MapVariables is
				// always read from one fixed level, so a move between dimensions does not change
				// it.
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				if (worlddata != null)
					OutridersWorldslayerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Stores values per level under DATA_NAME in that level's own saved data. The server copy
	 * comes through get, and clients read only the static clientSide copy that sync messages
	 * replace.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "outriders_worldslayer_worldvars";
		public double htpx = 0;
		public double htpy = 0;
		public double htpz = 0;
		public boolean m = false;

		/**
		 * Builds a fresh instance and fills it from the tag. get passes this as the loader to the
		 * level's data storage.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match the ones m_7176_ writes, one for one. Reading and writing are kept as
		 * two separate lists.
		 */
		public void read(CompoundTag nbt) {
			htpx = nbt.m_128459_("htpx");
			htpy = nbt.m_128459_("htpy");
			htpz = nbt.m_128459_("htpz");
			m = nbt.m_128471_("m");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("htpx", htpx);
			nbt.m_128347_("htpy", htpy);
			nbt.m_128347_("htpz", htpz);
			nbt.m_128379_("m", m);
			return nbt;
		}

		/**
		 * m_77762_ always runs. A packet goes only to players in this level's dimension, keyed by
		 * level::m_46472_, so each client holds the WorldVariables of its own level. If the
		 * accessor is not a Level, or its m_5776_ check is true, nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				OutridersWorldslayerMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client copy starts at defaults until the first sync arrives. The sync handler
		 * replaces this object instead of editing it, so a reference kept across syncs holds old
		 * values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Only a ServerLevel reaches stored data: it is loaded by DATA_NAME through load, or
		 * created with the no-argument constructor. Any other accessor, including a client level,
		 * gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Stores values that every dimension shares. The data is always kept on one fixed level, so
	 * all callers see a single instance.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "outriders_worldslayer_mapvars";
		public boolean heatseeker = false;
		public double bthealth = 0;
		public double checkdespawn = 0;
		public double vkx = 0;
		public double vky = 0;
		public double vkz = 0;
		public double cryohealth = 0;
		public double tsx = 0;
		public double tsy = 0;
		public double tsz = 0;

		/**
		 * Builds a fresh instance filled from the tag. get passes this as the loader.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match the ones m_7176_ writes. A mismatch would drop that value each time the
		 * data is saved and loaded.
		 */
		public void read(CompoundTag nbt) {
			heatseeker = nbt.m_128471_("heatseeker");
			bthealth = nbt.m_128459_("bthealth");
			checkdespawn = nbt.m_128459_("checkdespawn");
			vkx = nbt.m_128459_("vkx");
			vky = nbt.m_128459_("vky");
			vkz = nbt.m_128459_("vkz");
			cryohealth = nbt.m_128459_("cryohealth");
			tsx = nbt.m_128459_("tsx");
			tsy = nbt.m_128459_("tsy");
			tsz = nbt.m_128459_("tsz");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("heatseeker", heatseeker);
			nbt.m_128347_("bthealth", bthealth);
			nbt.m_128347_("checkdespawn", checkdespawn);
			nbt.m_128347_("vkx", vkx);
			nbt.m_128347_("vky", vky);
			nbt.m_128347_("vkz", vkz);
			nbt.m_128347_("cryohealth", cryohealth);
			nbt.m_128347_("tsx", tsx);
			nbt.m_128347_("tsy", tsy);
			nbt.m_128347_("tsz", tsz);
			return nbt;
		}

		/**
		 * Broadcasts to every connected player with type 0, because all clients share one copy
		 * whatever dimension they are in. Nothing is sent if the accessor is not a Level or the
		 * m_5776_ check is true.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				OutridersWorldslayerMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor leads to the server and then to the single level keyed by
		 * Level.f_46428_. So get returns the same data from every dimension, while other accessors
		 * get clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One packet type serves both data sets: type 0 means MapVariables and any other value means
	 * WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Stays null when no NBT was decoded. The handler then leaves the client copies untouched.
		 */
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// The wire format is the int type followed by an NBT compound, matching buffer.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// The class chosen from type here must agree with the cast in handler. Both places
				// use the same rule: 0 or anything else.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// When data is null, only the type int is written.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the receiving client, and only when data is present. The decoded
				// object becomes the new clientSide outright.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Looked up through the token's generic type. PlayerVariablesProvider.getCapability compares
	 * against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Also subscribed on the Forge bus. There is one provider per player, and each owns its own
	 * PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped, so a lookup on one yields nothing. Callers then fall back
			// to a throwaway default object, and any changes to it are lost.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("outriders_worldslayer", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional per provider always hands out the same playerVariables object, so every
		 * caller edits the live data.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability requested from this provider gets
			// an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The variables are saved and loaded with the player through writeNBT and readNBT, so
			// they persist between sessions.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state made only of booleans and doubles. Each field is stored under an NBT key
	 * equal to its own name.
	 */
	public static class PlayerVariables {
		public boolean ab = false;
		public double ab1cooldown = 0;
		public double ab4cooldown = 0;
		public double ab6cooldown = 0;
		public boolean ability1 = true; // the first ability slot is open from the start (AbilityUnlock2..6 open the others)
		public boolean ability2 = false;
		public boolean ability3 = false;
		public boolean ability4 = false;
		public boolean ability5 = false;
		public boolean ability6 = false;
		public double AbilityCount = 0;
		public boolean abstop1 = false;
		public boolean abstop2 = false;
		public boolean abstop4 = false;
		public boolean activateteleslam = false;
		public boolean activatetremor = false;
		public boolean BorrowedTime = false;
		public double btstart = 0;
		public double btx = 0;
		public double bty = 0;
		public double btz = 0;
		public double BulletCount = 0;
		public boolean cantp = false;
		public boolean chooseclass = false;
		public boolean coldsnap = false;
		public boolean corrupted = false;
		public boolean devastator = false;
		public boolean earthquake = false;
		public boolean earthquaketrue = false;
		public boolean EndlessMass = false;
		public boolean eqt = false;
		public boolean et = false;
		public boolean fb = false;
		public boolean ftf = false;
		public double getplayerhealthbt = 0;
		public boolean golem = false;
		public boolean gravityleap = false;
		public boolean htpactive = false;
		public boolean HuntThePrey = false;
		public boolean Impale = false;
		public boolean oh = false;
		public boolean pyromancer = false;
		public boolean redskulls = false;
		public boolean seakertentecle = false;
		public boolean slowtrap = false;
		public boolean startslam = false;
		public boolean tb = false;
		public boolean tcryo = false;
		public boolean technomancer = false;
		public boolean tempblade = false;
		public boolean tenteclegrap = false;
		public boolean tenteclewall = false;
		public boolean tfixingwave = false;
		public boolean TimeRift = false;
		public boolean tpl = false;
		public boolean Trickster = false;
		public boolean tscrapnel = false;

		/**
		 * Sends the whole set to that one player only, so a client never receives another player's
		 * variables. Any entity that is not a ServerPlayer is ignored.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				OutridersWorldslayerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key equals its field name. A new field needs a matching put here and a matching
		 * read in readNBT.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("ab", ab);
			nbt.m_128347_("ab1cooldown", ab1cooldown);
			nbt.m_128347_("ab4cooldown", ab4cooldown);
			nbt.m_128347_("ab6cooldown", ab6cooldown);
			nbt.m_128379_("ability1", ability1);
			nbt.m_128379_("ability2", ability2);
			nbt.m_128379_("ability3", ability3);
			nbt.m_128379_("ability4", ability4);
			nbt.m_128379_("ability5", ability5);
			nbt.m_128379_("ability6", ability6);
			nbt.m_128347_("AbilityCount", AbilityCount);
			nbt.m_128379_("abstop1", abstop1);
			nbt.m_128379_("abstop2", abstop2);
			nbt.m_128379_("abstop4", abstop4);
			nbt.m_128379_("activateteleslam", activateteleslam);
			nbt.m_128379_("activatetremor", activatetremor);
			nbt.m_128379_("BorrowedTime", BorrowedTime);
			nbt.m_128347_("btstart", btstart);
			nbt.m_128347_("btx", btx);
			nbt.m_128347_("bty", bty);
			nbt.m_128347_("btz", btz);
			nbt.m_128347_("BulletCount", BulletCount);
			nbt.m_128379_("cantp", cantp);
			nbt.m_128379_("chooseclass", chooseclass);
			nbt.m_128379_("coldsnap", coldsnap);
			nbt.m_128379_("corrupted", corrupted);
			nbt.m_128379_("devastator", devastator);
			nbt.m_128379_("earthquake", earthquake);
			nbt.m_128379_("earthquaketrue", earthquaketrue);
			nbt.m_128379_("EndlessMass", EndlessMass);
			nbt.m_128379_("eqt", eqt);
			nbt.m_128379_("et", et);
			nbt.m_128379_("fb", fb);
			nbt.m_128379_("ftf", ftf);
			nbt.m_128347_("getplayerhealthbt", getplayerhealthbt);
			nbt.m_128379_("golem", golem);
			nbt.m_128379_("gravityleap", gravityleap);
			nbt.m_128379_("htpactive", htpactive);
			nbt.m_128379_("HuntThePrey", HuntThePrey);
			nbt.m_128379_("Impale", Impale);
			nbt.m_128379_("oh", oh);
			nbt.m_128379_("pyromancer", pyromancer);
			nbt.m_128379_("redskulls", redskulls);
			nbt.m_128379_("seakertentecle", seakertentecle);
			nbt.m_128379_("slowtrap", slowtrap);
			nbt.m_128379_("startslam", startslam);
			nbt.m_128379_("tb", tb);
			nbt.m_128379_("tcryo", tcryo);
			nbt.m_128379_("technomancer", technomancer);
			nbt.m_128379_("tempblade", tempblade);
			nbt.m_128379_("tenteclegrap", tenteclegrap);
			nbt.m_128379_("tenteclewall", tenteclewall);
			nbt.m_128379_("tfixingwave", tfixingwave);
			nbt.m_128379_("TimeRift", TimeRift);
			nbt.m_128379_("tpl", tpl);
			nbt.m_128379_("Trickster", Trickster);
			nbt.m_128379_("tscrapnel", tscrapnel);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast requires a CompoundTag, which writeNBT always returns and which the sync
			// decoder passes in.
			CompoundTag nbt = (CompoundTag) Tag;
			ab = nbt.m_128471_("ab");
			ab1cooldown = nbt.m_128459_("ab1cooldown");
			ab4cooldown = nbt.m_128459_("ab4cooldown");
			ab6cooldown = nbt.m_128459_("ab6cooldown");
			ability1 = nbt.m_128471_("ability1");
			ability2 = nbt.m_128471_("ability2");
			ability3 = nbt.m_128471_("ability3");
			ability4 = nbt.m_128471_("ability4");
			ability5 = nbt.m_128471_("ability5");
			ability6 = nbt.m_128471_("ability6");
			AbilityCount = nbt.m_128459_("AbilityCount");
			abstop1 = nbt.m_128471_("abstop1");
			abstop2 = nbt.m_128471_("abstop2");
			abstop4 = nbt.m_128471_("abstop4");
			activateteleslam = nbt.m_128471_("activateteleslam");
			activatetremor = nbt.m_128471_("activatetremor");
			BorrowedTime = nbt.m_128471_("BorrowedTime");
			btstart = nbt.m_128459_("btstart");
			btx = nbt.m_128459_("btx");
			bty = nbt.m_128459_("bty");
			btz = nbt.m_128459_("btz");
			BulletCount = nbt.m_128459_("BulletCount");
			cantp = nbt.m_128471_("cantp");
			chooseclass = nbt.m_128471_("chooseclass");
			coldsnap = nbt.m_128471_("coldsnap");
			corrupted = nbt.m_128471_("corrupted");
			devastator = nbt.m_128471_("devastator");
			earthquake = nbt.m_128471_("earthquake");
			earthquaketrue = nbt.m_128471_("earthquaketrue");
			EndlessMass = nbt.m_128471_("EndlessMass");
			eqt = nbt.m_128471_("eqt");
			et = nbt.m_128471_("et");
			fb = nbt.m_128471_("fb");
			ftf = nbt.m_128471_("ftf");
			getplayerhealthbt = nbt.m_128459_("getplayerhealthbt");
			golem = nbt.m_128471_("golem");
			gravityleap = nbt.m_128471_("gravityleap");
			htpactive = nbt.m_128471_("htpactive");
			HuntThePrey = nbt.m_128471_("HuntThePrey");
			Impale = nbt.m_128471_("Impale");
			oh = nbt.m_128471_("oh");
			pyromancer = nbt.m_128471_("pyromancer");
			redskulls = nbt.m_128471_("redskulls");
			seakertentecle = nbt.m_128471_("seakertentecle");
			slowtrap = nbt.m_128471_("slowtrap");
			startslam = nbt.m_128471_("startslam");
			tb = nbt.m_128471_("tb");
			tcryo = nbt.m_128471_("tcryo");
			technomancer = nbt.m_128471_("technomancer");
			tempblade = nbt.m_128471_("tempblade");
			tenteclegrap = nbt.m_128471_("tenteclegrap");
			tenteclewall = nbt.m_128471_("tenteclewall");
			tfixingwave = nbt.m_128471_("tfixingwave");
			TimeRift = nbt.m_128471_("TimeRift");
			tpl = nbt.m_128471_("tpl");
			Trickster = nbt.m_128471_("Trickster");
			tscrapnel = nbt.m_128471_("tscrapnel");
		}
	}

	/**
	 * Carries one player's full variable set to that player's client as a single NBT compound.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new PlayerVariables, not the live one. The handler copies the values
			// across later.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on the receiving client. If a server receives this packet, the task
				// does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values are copied field by field into the client player's existing object,
					// because the provider's playerVariables field is final and cannot be swapped.
					// If the capability is missing, the copies land in a throwaway default object.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.ab = message.data.ab;
					variables.ab1cooldown = message.data.ab1cooldown;
					variables.ab4cooldown = message.data.ab4cooldown;
					variables.ab6cooldown = message.data.ab6cooldown;
					variables.ability1 = message.data.ability1;
					variables.ability2 = message.data.ability2;
					variables.ability3 = message.data.ability3;
					variables.ability4 = message.data.ability4;
					variables.ability5 = message.data.ability5;
					variables.ability6 = message.data.ability6;
					variables.AbilityCount = message.data.AbilityCount;
					variables.abstop1 = message.data.abstop1;
					variables.abstop2 = message.data.abstop2;
					variables.abstop4 = message.data.abstop4;
					variables.activateteleslam = message.data.activateteleslam;
					variables.activatetremor = message.data.activatetremor;
					variables.BorrowedTime = message.data.BorrowedTime;
					variables.btstart = message.data.btstart;
					variables.btx = message.data.btx;
					variables.bty = message.data.bty;
					variables.btz = message.data.btz;
					variables.BulletCount = message.data.BulletCount;
					variables.cantp = message.data.cantp;
					variables.chooseclass = message.data.chooseclass;
					variables.coldsnap = message.data.coldsnap;
					variables.corrupted = message.data.corrupted;
					variables.devastator = message.data.devastator;
					variables.earthquake = message.data.earthquake;
					variables.earthquaketrue = message.data.earthquaketrue;
					variables.EndlessMass = message.data.EndlessMass;
					variables.eqt = message.data.eqt;
					variables.et = message.data.et;
					variables.fb = message.data.fb;
					variables.ftf = message.data.ftf;
					variables.getplayerhealthbt = message.data.getplayerhealthbt;
					variables.golem = message.data.golem;
					variables.gravityleap = message.data.gravityleap;
					variables.htpactive = message.data.htpactive;
					variables.HuntThePrey = message.data.HuntThePrey;
					variables.Impale = message.data.Impale;
					variables.oh = message.data.oh;
					variables.pyromancer = message.data.pyromancer;
					variables.redskulls = message.data.redskulls;
					variables.seakertentecle = message.data.seakertentecle;
					variables.slowtrap = message.data.slowtrap;
					variables.startslam = message.data.startslam;
					variables.tb = message.data.tb;
					variables.tcryo = message.data.tcryo;
					variables.technomancer = message.data.technomancer;
					variables.tempblade = message.data.tempblade;
					variables.tenteclegrap = message.data.tenteclegrap;
					variables.tenteclewall = message.data.tenteclewall;
					variables.tfixingwave = message.data.tfixingwave;
					variables.TimeRift = message.data.TimeRift;
					variables.tpl = message.data.tpl;
					variables.Trickster = message.data.Trickster;
					variables.tscrapnel = message.data.tscrapnel;
				}
			});
			// The packet is marked handled at once, before the queued copy runs.
			context.setPacketHandled(true);
		}
	}
}
