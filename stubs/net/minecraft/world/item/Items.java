// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.item;

// Vanilla items the mod names: plain items known by their field name.
public class Items {
	public static final Item f_42446_ = item("f_42446_"); // the empty bucket a filled bucket leaves
	public static final Item f_42388_ = item("f_42388_"), f_42404_ = item("f_42404_"), f_42406_ = item("f_42406_"), f_42436_ = item("f_42436_"),
			f_42437_ = item("f_42437_"), f_42472_ = item("f_42472_"), f_42473_ = item("f_42473_"), f_42474_ = item("f_42474_"), f_42475_ = item("f_42475_"),
			f_42578_ = item("f_42578_"), f_42580_ = item("f_42580_"), f_42616_ = item("f_42616_"), f_42677_ = item("f_42677_"), f_42718_ = item("f_42718_"),
			f_42733_ = item("f_42733_"), f_42780_ = item("f_42780_");

	private static Item item(String name) {
		return new Item(new Item.Properties()) {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
