// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"),
			FOOD_AND_DRINKS = key("food_and_drinks"), SPAWN_EGGS = key("spawn_eggs");
	static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"), ResourceLocation.parse(name)); }
}
