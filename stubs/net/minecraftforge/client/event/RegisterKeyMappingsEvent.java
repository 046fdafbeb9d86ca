// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

// Client setup (mod bus): the key mappings that the client's keyboard drives.
public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping mapping) {
		Minecraft.m_91087_().keyMappings.add(mapping);
	}
}
