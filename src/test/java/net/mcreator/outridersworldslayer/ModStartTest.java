/*
 * Checks that loading the mod fills each of its deferred registers and its network channel, and
 * that a chat command runs and is synced to the client. For each init class, the fields of type
 * RegistryObject are gathered through reflection and compared by count with the entries of its
 * REGISTRY. Each of those fields must also resolve to the very object the matching Forge registry
 * holds under its id. The network check lists the compiled classes whose names end in Message and
 * requires each one to be a registered message type of PACKET_HANDLER.
 */
package net.mcreator.outridersworldslayer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.outridersworldslayer.init.*;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModStartTest {
	@Test
	void loadingFillsEveryRegisterAndTheChannel() throws Exception {
		StandInGame.start();
		// Each init class is paired with the Forge registry its objects must land in; an init
		// class missing from this map is not checked.
		Map<Class<?>, ForgeRegistry<?>> registers = Map.of(OutridersWorldslayerModBlocks.class, ForgeRegistries.BLOCKS, OutridersWorldslayerModItems.class, ForgeRegistries.ITEMS,
				OutridersWorldslayerModEntities.class, ForgeRegistries.ENTITY_TYPES, OutridersWorldslayerModFeatures.class, ForgeRegistries.FEATURES, OutridersWorldslayerModFluids.class,
				ForgeRegistries.FLUIDS, OutridersWorldslayerModMobEffects.class, ForgeRegistries.MOB_EFFECTS, OutridersWorldslayerModBiomes.class, ForgeRegistries.BIOMES,
				OutridersWorldslayerModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, OutridersWorldslayerModMenus.class, ForgeRegistries.MENU_TYPES, OutridersWorldslayerModSounds.class,
				ForgeRegistries.SOUND_EVENTS);
		for (Map.Entry<Class<?>, ForgeRegistry<?>> e : registers.entrySet()) {
			List<RegistryObject<?>> declared = new ArrayList<>();
			// Only fields whose declared type is exactly RegistryObject are counted.
			for (Field f : e.getKey().getFields())
				if (f.getType() == RegistryObject.class)
					declared.add((RegistryObject<?>) f.get(null));
			assertEquals(declared.size(), ((DeferredRegister<?>) e.getKey().getField("REGISTRY").get(null)).getEntries().size(), e.getKey().getSimpleName());
			for (RegistryObject<?> o : declared)
				assertSame(o.get(), e.getValue().getValue(o.getId()), o.getId().toString());
		}
		// The network package folder is found from where the mod's classes were loaded, so this
		// only lists files when the classes come from a directory.
		Path network = Path.of(OutridersWorldslayerMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/outridersworldslayer/network");
		try (Stream<Path> files = Files.list(network)) {
			// Cutting 6 characters removes ".class", so SomeMessage.class becomes SomeMessage.
			List<String> messages = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith("Message.class")).map(n -> n.substring(0, n.length() - 6)).toList();
			// Without this check, an empty listing would let the loop below pass without testing
			// anything.
			assertFalse(messages.isEmpty());
			for (String m : messages)
				assertTrue(OutridersWorldslayerMod.PACKET_HANDLER.messageTypes().stream().anyMatch(c -> c.getName().equals("net.mcreator.outridersworldslayer.network." + m)), m);
		}
	}

	@Test
	void chatLineReachesTheModCommandOnBothSides() {
		StandInGame game = StandInGame.start();
		// It starts false, so the true that follows comes from the command.
		assertFalse(vars(game.serverPlayer()).pyromancer);
		game.chat("/choosepyro");
		assertTrue(vars(game.serverPlayer()).pyromancer);
		assertTrue(vars(game.minecraft().f_91074_).pyromancer); // synced to the client's player
	}

	private static OutridersWorldslayerModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}
}
