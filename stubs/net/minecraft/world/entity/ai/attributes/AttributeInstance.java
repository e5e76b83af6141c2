// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class AttributeInstance {
	double baseValue;
	Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Replaces a modifier that has the same id, where Minecraft throws.
	 */
	public void addTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
	public double getValue() { return modifiers.values().stream().mapToDouble(m -> 1 + m.amount()).reduce(baseValue, (a, b) -> a * b); }
}
