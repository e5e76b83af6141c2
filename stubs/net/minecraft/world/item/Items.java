// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * All are plain Items here, not DyeItem or AirItem as in Minecraft.
	 */
	public static final Item AIR = item(), WHITE_DYE = item(), RED_DYE = item(), MAGENTA_DYE = item(), ORANGE_DYE = item(), BROWN_DYE = item(), GREEN_DYE = item(), BLUE_DYE = item(), BLACK_DYE = item(), CYAN_DYE = item(), LIGHT_GRAY_DYE = item(), GRAY_DYE = item(), PINK_DYE = item(), PURPLE_DYE = item(), LIME_DYE = item(), YELLOW_DYE = item(), LIGHT_BLUE_DYE = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
