// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

// Which connected players a message sent from the server reaches.
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dim, player) -> player.f_19853_.m_46472_() == dim);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((none, player) -> true);

	private final BiPredicate<T, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<T, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> reaches.test(input.get(), player));
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> reaches.test(null, player));
	}

	/**
	 * This PacketTarget only tests which player a message reaches, with the supplier read on each
	 * test, unlike Forge's, which carries the packet sender for its connections.
	 */
	public static class PacketTarget {
		private final java.util.function.Predicate<ServerPlayer> reaches;

		PacketTarget(java.util.function.Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
