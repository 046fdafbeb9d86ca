// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Random;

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

	// Particles the server sent for this level: with a count of 0 one particle moving by speed times the deltas, else count
	// of them spread around the point by the deltas (gaussian), each moving at a random speed scaled by the given one.
	public void receiveParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (count == 0) {
			minecraft.addParticle(type, x, y, z, speed * dx, speed * dy, speed * dz);
			return;
		}
		Random r = m_5822_();
		for (int i = 0; i < count; i++)
			minecraft.addParticle(type, x + r.nextGaussian() * dx, y + r.nextGaussian() * dy, z + r.nextGaussian() * dz, r.nextGaussian() * speed, r.nextGaussian() * speed, r.nextGaussian() * speed);
	}

	// Every entity ticks; removed ones leave.
	public void tick() {
		for (Entity e : new ArrayList<>(getEntities()))
			if (!e.m_213877_())
				e.m_8119_();
		getEntities().removeIf(Entity::m_213877_);
	}
}
