// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

// Base of the objects that carry capabilities (Entity): gathers them through AttachCapabilitiesEvent and keeps them in NBT.
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (valid)
			for (ICapabilityProvider provider : caps.values()) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	@SuppressWarnings("unchecked")
	protected final @Nullable CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof INBTSerializable<?> s)
				tag.m_128365_(e.getKey().toString(), s.serializeNBT());
		return caps.isEmpty() ? null : tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundTag tag) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof INBTSerializable s && tag.m_128441_(e.getKey().toString()))
				s.deserializeNBT(tag.m_128423_(e.getKey().toString()));
	}

	// A removed object's capabilities answer empty until revived (a dead player's, until its clone has copied them).
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
