// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74377_(Mirror mirror) { // setMirror
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) { // setRotation
		this.rotation = rotation;
		return this;
	}

	/**
	 * Drops its argument; the game's settings store it.
	 */
	public StructurePlaceSettings m_74390_(Random random) { // setRandom
		return this;
	}

	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) { // addProcessor
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { // setIgnoreEntities
		return this;
	}
}
