// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * Players get only max health here, unlike Minecraft's fuller set of player attributes.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, new Builder().add(Attributes.MAX_HEALTH, 20).build()));
	public static class Builder {
		Map<Attribute, Double> values = new HashMap<>();
		public Builder add(Attribute attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
