// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

// Fired on the mod bus at loading: mods declare the types of their capabilities.
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) { // a capability exists once it is named (CapabilityManager): nothing to keep
	}
}
