// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class BuiltInRegistries {
	/**
	 * Registries here are plain maps made per key on first use, not Minecraft Registry objects.
	 */
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRY = new HashMap<>();
	public static final Map<ResourceLocation, Block> BLOCK = registry(Registries.BLOCK);
	public static final Map<ResourceLocation, Item> ITEM = registry(Registries.ITEM);
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPE = registry(Registries.ENTITY_TYPE);
	public static <T> Map<ResourceLocation, T> registry(ResourceKey<?> key) { return (Map<ResourceLocation, T>) REGISTRY.computeIfAbsent(key.location(), location -> new HashMap<>()); }
}
