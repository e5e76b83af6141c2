/*
 * Adds the mod's items to vanilla creative tabs. The handler is called once per tab while that
 * tab's contents are built, and it checks the tab's key to decide which items, if any, to append.
 * Items appear in the order they are accepted.
 */
package net.mcreator.puffythesnowpuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PuffsNeoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "puffs_neoforge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because vanilla interns ResourceKey instances, so each tab
		// key is one shared object. A tab that matches no branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PuffsNeoforgeModItems.PUFFY_SPAWN_EGG.get());
			tabData.accept(PuffsNeoforgeModItems.EARTH_PUFF_SPAWN_EGG.get());
			tabData.accept(PuffsNeoforgeModItems.CAKE_PUFF_SPAWN_EGG.get());
			tabData.accept(PuffsNeoforgeModItems.LOVE_PUFF_SPAWN_EGG.get());
			tabData.accept(PuffsNeoforgeModItems.BLANK_PUFF_SPAWN_EGG.get());
			tabData.accept(PuffsNeoforgeModItems.CACTUS_PUFF_SPAWN_EGG.get());
			tabData.accept(PuffsNeoforgeModItems.MAGMA_PUFF_SPAWN_EGG.get());
			tabData.accept(PuffsNeoforgeModItems.INF_PUFF_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in via asItem(), which returns the BlockItem that the item class's block
			// helper registered for each block.
			tabData.accept(PuffsNeoforgeModBlocks.SNOW_DROPS.get().asItem());
			tabData.accept(PuffsNeoforgeModBlocks.SNOW_CROCUS.get().asItem());
			tabData.accept(PuffsNeoforgeModBlocks.WHITE_CROCUS.get().asItem());
			tabData.accept(PuffsNeoforgeModBlocks.YELLOW_CROCUS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PuffsNeoforgeModItems.FLOWER_STAFF.get());
			tabData.accept(PuffsNeoforgeModItems.FAIRY_WINGS_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PuffsNeoforgeModItems.HEART_COOKIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PuffsNeoforgeModItems.PUFF_STICK.get());
		}
	}
}
