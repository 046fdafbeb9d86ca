// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// The client's copy of a level: client side, no server.
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public void addPlayer(Entity player) {
		m_7967_(player);
	}

	// Particles the server sent for this level: count of them at the point. How they spread and move is only drawn,
	// so it is not worked out: each starts still.
	public void receiveParticles(ParticleOptions type, double x, double y, double z, int count) {
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().addParticle(type, x, y, z, 0, 0, 0);
	}

	// Every entity ticks; removed ones leave.
	public void tick() {
		for (Entity e : new ArrayList<>(getEntities()))
			if (!e.m_213877_())
				e.m_8119_();
		getEntities().removeIf(Entity::m_213877_);
	}
}
