/*
 * Declares the mod's items in a deferred item register under the puffs_neoforge namespace: spawn
 * eggs for the puff entities, block items for the four flower blocks, two armour pieces and
 * several custom items. Each constant is a holder whose item is built by its supplier only when
 * the register fires, so no item exists while these fields are initialised. Static fields
 * initialise top to bottom, which is why REGISTRY comes first.
 */
package net.mcreator.puffythesnowpuff.init;

import net.mcreator.puffythesnowpuff.item.FairyWingsItem;
import net.mcreator.puffythesnowpuff.item.FlowerCrownItem;
import net.mcreator.puffythesnowpuff.item.FlowerRapierItem;
import net.mcreator.puffythesnowpuff.item.FlowerStaffItem;
import net.mcreator.puffythesnowpuff.item.HeartCookieItem;
import net.mcreator.puffythesnowpuff.item.PuffStickItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuffsNeoforgeModItems {
	/**
	 * This must stay above every other field, because their initialisers call REGISTRY.register
	 * and would find it still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("puffs_neoforge");
	/**
	 * DeferredSpawnEggItem takes the entity-type holder rather than a resolved type, so the egg
	 * can be built before the entity type is looked up. The two ints are the egg's base and spot
	 * colours as packed ints.
	 */
	public static final DeferredItem<Item> PUFFY_SPAWN_EGG = REGISTRY.register("puffy_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsNeoforgeModEntities.PUFFY, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SNOW_DROPS = block(PuffsNeoforgeModBlocks.SNOW_DROPS);
	public static final DeferredItem<Item> SNOW_CROCUS = block(PuffsNeoforgeModBlocks.SNOW_CROCUS);
	public static final DeferredItem<Item> WHITE_CROCUS = block(PuffsNeoforgeModBlocks.WHITE_CROCUS);
	public static final DeferredItem<Item> YELLOW_CROCUS = block(PuffsNeoforgeModBlocks.YELLOW_CROCUS);
	public static final DeferredItem<Item> EARTH_PUFF_SPAWN_EGG = REGISTRY.register("earth_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsNeoforgeModEntities.EARTH_PUFF, -10079488, -6711040, new Item.Properties()));
	/**
	 * getDurability multiplies the slot's base durability by 25. With vanilla's helmet base of 11
	 * that gives 275 uses, and the chestplate base of 16 used further down gives 400.
	 */
	public static final DeferredItem<Item> FLOWER_CROWN_HELMET = REGISTRY.register("flower_crown_helmet",
			() -> new FlowerCrownItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25))));
	public static final DeferredItem<Item> FLOWER_STAFF = REGISTRY.register("flower_staff", FlowerStaffItem::new);
	public static final DeferredItem<Item> CAKE_PUFF_SPAWN_EGG = REGISTRY.register("cake_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsNeoforgeModEntities.CAKE_PUFF, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> HEART_COOKIE = REGISTRY.register("heart_cookie", HeartCookieItem::new);
	public static final DeferredItem<Item> LOVE_PUFF_SPAWN_EGG = REGISTRY.register("love_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsNeoforgeModEntities.LOVE_PUFF, -52378, -65434, new Item.Properties()));
	public static final DeferredItem<Item> BLANK_PUFF_SPAWN_EGG = REGISTRY.register("blank_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsNeoforgeModEntities.BLANK_PUFF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PUFF_STICK = REGISTRY.register("puff_stick", PuffStickItem::new);
	public static final DeferredItem<Item> CACTUS_PUFF_SPAWN_EGG = REGISTRY.register("cactus_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsNeoforgeModEntities.CACTUS_PUFF, -16764160, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FLOWER_RAPIER = REGISTRY.register("flower_rapier", FlowerRapierItem::new);
	public static final DeferredItem<Item> FLOWER_SPIKE_SPAWN_EGG = REGISTRY.register("flower_spike_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsNeoforgeModEntities.FLOWER_SPIKE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAGMA_PUFF_SPAWN_EGG = REGISTRY.register("magma_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsNeoforgeModEntities.MAGMA_PUFF, -10092544, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> INF_PUFF_SPAWN_EGG = REGISTRY.register("inf_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(PuffsNeoforgeModEntities.INF_PUFF, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FAIRY_WINGS_CHESTPLATE = REGISTRY.register("fairy_wings_chestplate",
			() -> new FairyWingsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25))));

	/**
	 * Registers a BlockItem under the same path as the block, so a block's item shares its id.
	 * getId() works on a holder that is not yet bound, while block.get() stays inside the supplier
	 * because the block does not exist yet when these fields are initialised.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
