// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

// Entries declared now and created, in declaration order, when the register event of their registry fires on the bus.
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean attached, registered;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (registered)
			throw new IllegalStateException("Too late to declare " + name + ": its registry is already filled");
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<T> o : entries.keySet())
			if (o.getId().equals(obj.getId()))
				throw new IllegalArgumentException(name + " declared twice");
		entries.put((RegistryObject<T>) obj, sup);
		return obj;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("Already attached to an event bus");
		attached = true;
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				addEntries();
		});
	}

	private void addEntries() {
		registered = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			// The value is stored under the object's id but is not given that id as its registry
			// name, unlike Forge, which calls setRegistryName on it before registering.
			T value = e.getValue().get();
			registry.register(e.getKey().getId(), value);
			e.getKey().set(value);
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
