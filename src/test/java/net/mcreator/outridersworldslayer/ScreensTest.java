/*
 * Drives the mod's screens, menus and HUD overlays end to end, starting a fresh game with
 * StandInGame.start() in each test. Each test checks both the server-side player or world
 * variables and what the client draws. The helpers press a key, click a button found in a menu's
 * guistate map, render one frame and collect the draws of one texture, or open a menu on the
 * server. key and click each run a tick, so the server has applied the action before the test
 * asserts on it. open runs no tick, so the next click or key supplies one.
 */
package net.mcreator.outridersworldslayer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.outridersworldslayer.client.gui.HunterGUIScreen;
import net.mcreator.outridersworldslayer.client.gui.TradeZoneScreen;
import net.mcreator.outridersworldslayer.entity.HunterVillagerEntity;
import net.mcreator.outridersworldslayer.entity.MysteriousTraderEntity;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModMobEffects;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.mcreator.outridersworldslayer.procedures.ChooseftfProcedure;
import net.mcreator.outridersworldslayer.world.inventory.Choose3AbsMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseClassGuiMenu;
import net.mcreator.outridersworldslayer.world.inventory.DestructionMenu;
import net.mcreator.outridersworldslayer.world.inventory.HunterGUIMenu;
import net.mcreator.outridersworldslayer.world.inventory.TradeZoneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

class ScreensTest {
	private static OutridersWorldslayerModVariables.PlayerVariables vars(Entity player) {
		// orElse(null) means a player without the capability gives null, so the caller's field
		// read fails with a NullPointerException rather than an assertion.
		return player.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void key(StandInGame game, int key) {
		// Pressing, ticking and only then releasing keeps the key down for exactly one whole tick,
		// so the release cannot come before that tick has seen the press.
		game.minecraft().f_91068_.keyPress(key);
		game.tick();
		game.minecraft().f_91068_.keyRelease(key);
	}

	// Clicks the middle of the button where the screen shows it.
	private static void click(StandInGame game, Object button) {
		// The cast fails with ClassCastException if the guistate entry is not a Button; a missing
		// key gives null and a NullPointerException on b.x.
		Button b = (Button) button;
		// Aiming at the centre keeps the point inside the button whatever its size: a button at x
		// 100 that is 40 wide is clicked at x 120. The assertion fails the test if the screen
		// reports the click as not handled.
		assertTrue(game.minecraft().f_91080_.mouseClicked(b.x + b.width / 2, b.y + b.height / 2, 0));
		// The tick lets the server act on the button before the caller reads variables or slots.
		game.tick();
	}

	// The images one frame draws with the given texture, as "x,y".
	private static List<String> drawn(Minecraft mc, String texture) {
		// Rendering first makes the blit records match the current state. The filter keeps only
		// this mod's screen textures with the given file name, so other images drawn at the same
		// spot are ignored.
		mc.render();
		// Positions become strings such as "507,209", so tests can compare them with contains or
		// List.of.
		return GuiComponent.blits.stream().filter(b -> b.texture().toString().equals("outriders_worldslayer:textures/screens/" + texture)).map(b -> b.x() + "," + b.y()).toList();
	}

	// Nothing opens the destruction screen, so the tests open menus as the mod's menu keys do.
	private static <M extends AbstractContainerMenu> M open(StandInGame game, IContainerFactory<M> menu) {
		// The player's current block position is used both as the position passed to openScreen
		// and as the only data written into the menu's creation buffer.
		BlockPos pos = game.serverPlayer().m_20183_();
		NetworkHooks.openScreen(game.serverPlayer(), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		@SuppressWarnings("unchecked")
		M opened = (M) game.serverPlayer().f_36096_;
		return opened;
	}

	@Test
	void classSelectButtonGivesThatClass() {
		StandInGame game = StandInGame.start();
		key(game, GLFW.GLFW_KEY_RIGHT_SHIFT);
		click(game, ChooseClassGuiMenu.guistate.get("button:button_select1"));
		// Checking that pyromancer stays false shows the button sets one class rather than
		// several.
		assertTrue(vars(game.serverPlayer()).technomancer);
		assertFalse(vars(game.serverPlayer()).pyromancer);
	}

	@Test
	void choose3AbsSelectThenRemoveChangesTheRowAndItsMarker() {
		StandInGame game = StandInGame.start();
		game.chat("/choosepyro");
		key(game, GLFW.GLFW_KEY_RIGHT_CONTROL);
		Minecraft mc = game.minecraft();
		// The position follows the window size with integer division. For an 854 by 480 window it
		// is ((854-220)/2+190, (480-172)/2+55), which is (507, 209).
		String row2 = ((mc.window.m_85445_() - 220) / 2 + 190) + "," + ((mc.window.m_85446_() - 172) / 2 + 55);
		// The marker is checked before the select, after it, and after the remove. A marker drawn
		// regardless of the selection would fail the first check.
		assertFalse(drawn(mc, "anomalypoint.png").contains(row2));
		click(game, Choose3AbsMenu.guistate.get("button:button_select1"));
		assertTrue(vars(game.serverPlayer()).tb);
		assertEquals(1, vars(game.serverPlayer()).AbilityCount);
		assertTrue(drawn(mc, "anomalypoint.png").contains(row2));
		click(game, Choose3AbsMenu.guistate.get("button:button_remove1"));
		assertFalse(vars(game.serverPlayer()).tb);
		assertEquals(0, vars(game.serverPlayer()).AbilityCount);
		assertFalse(drawn(mc, "anomalypoint.png").contains(row2));
	}

	@Test
	void choose3AbsTakesEachRowOnceAndNoRowPastThreeAbilities() {
		StandInGame game = StandInGame.start();
		game.chat("/choosepyro");
		game.chat("/choosetechno"); // two classes: each row then counts twice
		key(game, GLFW.GLFW_KEY_RIGHT_CONTROL);
		// With both classes, each row counts 2. The first select click sets ftf and tscrapnel and
		// takes the count from 0 to 2. A second click on the same row leaves it at 2, and select1
		// raises it to 4. Row 3 would take it to 6, so oh and coldsnap stay false and the count
		// stays 4.
		click(game, Choose3AbsMenu.guistate.get("button:button_select"));
		click(game, Choose3AbsMenu.guistate.get("button:button_select"));
		assertTrue(vars(game.serverPlayer()).ftf && vars(game.serverPlayer()).tscrapnel);
		assertEquals(2, vars(game.serverPlayer()).AbilityCount);
		click(game, Choose3AbsMenu.guistate.get("button:button_select1"));
		assertEquals(4, vars(game.serverPlayer()).AbilityCount);
		click(game, Choose3AbsMenu.guistate.get("button:button_select3"));
		assertFalse(vars(game.serverPlayer()).oh || vars(game.serverPlayer()).coldsnap);
		assertEquals(4, vars(game.serverPlayer()).AbilityCount);
	}

	// The player uses the creature's spawn egg and right-clicks the creature it spawns.
	private static InteractionResult rightClickFromEgg(StandInGame game, Item egg, Class<? extends Entity> creature) {
		ServerPlayer player = game.serverPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		game.pressUse();
		// findFirst takes the first matching entity in the overworld's list. orElseThrow fails the
		// test if the egg spawned nothing of that class.
		return player.m_36157_(game.overworld().getEntities().stream().filter(creature::isInstance).findFirst().orElseThrow(), InteractionHand.MAIN_HAND);
	}

	@Test
	void traderAndHunterVillagerOpenTheirScreensWhenRightClicked() {
		StandInGame game = StandInGame.start();
		assertEquals(InteractionResult.CONSUME, rightClickFromEgg(game, OutridersWorldslayerModItems.MYSTERIOUS_TRADER_SPAWN_EGG.get(), MysteriousTraderEntity.class));
		// The menu is checked on the server player and the screen on the client, so the test
		// catches either side failing to open.
		TradeZoneMenu trade = assertInstanceOf(TradeZoneMenu.class, game.serverPlayer().f_36096_);
		assertInstanceOf(TradeZoneScreen.class, game.minecraft().f_91080_);
		// A coin goes into entry 0 of the menu's slots; entry 1 is where the traded chest must
		// appear.
		trade.get().get(0).m_5852_(new ItemStack(OutridersWorldslayerModItems.TRADE_COIN.get()));
		click(game, TradeZoneMenu.guistate.get("button:button_health"));
		assertSame(OutridersWorldslayerModItems.HEALTH_CHEST.get(), trade.get().get(1).m_7993_().m_41720_());
		// Escape closes the trade screen before the second creature is used, so the hunter screen
		// is not opened while the trade screen is still showing.
		key(game, GLFW.GLFW_KEY_ESCAPE);
		rightClickFromEgg(game, OutridersWorldslayerModItems.HUNTER_VILLAGER_SPAWN_EGG.get(), HunterVillagerEntity.class);
		assertInstanceOf(HunterGUIMenu.class, game.serverPlayer().f_36096_);
		assertInstanceOf(HunterGUIScreen.class, game.minecraft().f_91080_);
	}

	@Test
	void sniperOverlayIsDrawnOnlyWhileTheSniperEffectLasts() {
		StandInGame game = StandInGame.start();
		Minecraft mc = game.minecraft();
		assertEquals(0, drawn(mc, "sniper_o.png").size());
		// The effect lasts 2 ticks. The overlay shows at once, because drawn renders its own
		// frame. After three ticks the effect has run out, and the next frame draws nothing.
		game.serverPlayer().m_7292_(new MobEffectInstance(OutridersWorldslayerModMobEffects.SNIPER_E.get(), 2));
		assertEquals(List.of("0,0"), drawn(mc, "sniper_o.png"));
		game.tick();
		game.tick();
		game.tick();
		assertEquals(0, drawn(mc, "sniper_o.png").size());
	}

	@Test
	void tradeButtonExchangesACoinOnlyWhenOneIsInItsSlot() {
		StandInGame game = StandInGame.start();
		TradeZoneMenu menu = open(game, TradeZoneMenu::new);
		click(game, TradeZoneMenu.guistate.get("button:button_food"));
		// With no coin, the button leaves entry 1 empty.
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		menu.get().get(0).m_5852_(new ItemStack(OutridersWorldslayerModItems.TRADE_COIN.get()));
		click(game, TradeZoneMenu.guistate.get("button:button_food"));
		assertSame(OutridersWorldslayerModItems.FOOD_CHEST.get(), menu.get().get(1).m_7993_().m_41720_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		// Three coins then two trades: food leaves 2 and health leaves 1, so each button takes
		// exactly one coin.
		menu.get().get(0).m_5852_(new ItemStack(OutridersWorldslayerModItems.TRADE_COIN.get(), 3));
		click(game, TradeZoneMenu.guistate.get("button:button_food"));
		assertEquals(2, menu.get().get(0).m_7993_().m_41613_()); // one coin a trade, the rest stay
		click(game, TradeZoneMenu.guistate.get("button:button_health"));
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
	}

	@Test
	void closingTheTradeScreenClosesTheMenuAndGivesBackTheCoin() {
		StandInGame game = StandInGame.start();
		TradeZoneMenu menu = open(game, TradeZoneMenu::new);
		menu.get().get(0).m_5852_(new ItemStack(OutridersWorldslayerModItems.TRADE_COIN.get()));
		key(game, GLFW.GLFW_KEY_ESCAPE);
		// Escape clears the client screen. On the server, the player's open menu is once more the
		// same object as its inventory menu.
		assertNull(game.minecraft().f_91080_);
		assertSame(game.serverPlayer().f_36095_, game.serverPlayer().f_36096_);
		// The coin comes back into inventory slot 0, the first free one.
		assertSame(OutridersWorldslayerModItems.TRADE_COIN.get(), game.serverPlayer().m_150109_().m_8020_(0).m_41720_());
		// Slot 0 already holds the returned coin, so filling slots 1 to 35 takes all 36 slots and
		// the next coin has nowhere to go.
		for (int i = 1; i < 36; i++)
			game.serverPlayer().m_150109_().m_6836_(i, new ItemStack(Items.f_42616_));
		open(game, TradeZoneMenu::new).get().get(0).m_5852_(new ItemStack(OutridersWorldslayerModItems.TRADE_COIN.get()));
		key(game, GLFW.GLFW_KEY_ESCAPE);
		assertTrue(game.overworld().getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == OutridersWorldslayerModItems.TRADE_COIN.get())); // a full inventory: the coin is dropped, not lost
		// The hunter menu's item goes into entry 1, not 0.
		open(game, HunterGUIMenu::new).get().get(1).m_5852_(new ItemStack(OutridersWorldslayerModItems.HUNT_TROPHY.get()));
		key(game, GLFW.GLFW_KEY_ESCAPE);
		assertTrue(game.overworld().getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == OutridersWorldslayerModItems.HUNT_TROPHY.get())); // so is what the hunter screen held
	}

	@Test
	void destructionButtonsSwitchTheDustOverlay() {
		StandInGame game = StandInGame.start();
		open(game, DestructionMenu::new);
		click(game, DestructionMenu.guistate.get("button:button_enable"));
		assertTrue(OutridersWorldslayerModVariables.WorldVariables.get(game.overworld()).m);
		// Clearing the screen leaves only the HUD to draw, where dust2 must appear exactly once in
		// a frame.
		game.minecraft().setScreen(null);
		assertEquals(1, drawn(game.minecraft(), "dust2.png").size());
		// The menu is opened again because the screen was cleared above.
		open(game, DestructionMenu::new);
		click(game, DestructionMenu.guistate.get("button:button_disable"));
		assertFalse(OutridersWorldslayerModVariables.WorldVariables.get(game.overworld()).m);
		assertEquals(0, drawn(game.minecraft(), "dust2.png").size());
	}

	@Test
	void overlaySlotsFollowThePlayersPoints() {
		StandInGame game = StandInGame.start();
		Minecraft mc = game.minecraft();
		// For an 854 by 480 window, slot1 is (854/2-216, 480/2+104), which is (211, 344).
		String slot1 = (mc.window.m_85445_() / 2 - 216) + "," + (mc.window.m_85446_() / 2 + 104);
		game.chat("/choosepyro");
		assertTrue(drawn(mc, "anomalypointdisabled.png").contains(slot1));
		assertFalse(drawn(mc, "anomalypoint.png").contains(slot1));
		// The procedure runs directly on the server player with no screen or click. The overlay
		// must follow on the next frame drawn.
		ChooseftfProcedure.execute(game.serverPlayer());
		assertTrue(drawn(mc, "anomalypoint.png").contains(slot1));
		assertFalse(drawn(mc, "anomalypointdisabled.png").contains(slot1));
	}
}
