// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class BuiltInRegistries {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRY = new HashMap<>();
	public static final Map<ResourceLocation, Block> BLOCK = registry("block");
	public static final Map<ResourceLocation, Item> ITEM = registry("item");
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPE = registry("entity_type");
	static <T> Map<ResourceLocation, T> registry(String name) { return (Map<ResourceLocation, T>) REGISTRY.computeIfAbsent(ResourceLocation.parse(name), key -> new HashMap<>()); }
}
