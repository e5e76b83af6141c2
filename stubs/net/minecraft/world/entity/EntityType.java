// Minecraft stand-in.
package net.minecraft.world.entity;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null);
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public static ResourceLocation getKey(EntityType<?> type) { return BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> BuiltInRegistries.ENTITY_TYPE.get(id) == type).findFirst().orElse(null); }
	/**
	 * Reads the tag file from the classpath on every call and matches only plain ids, unlike
	 * Minecraft, which checks the loaded registry tags.
	 */
	public boolean is(TagKey<EntityType<?>> tag) {
		var in = getClass().getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/entity_type/" + tag.location().getPath() + ".json");
		ResourceLocation id = getKey(this);
		return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").asList().stream().anyMatch(value -> ResourceLocation.parse(value.getAsString()).equals(id));
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped, while Minecraft keeps it.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
