// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values().forEach((attribute, base) -> instances.put(attribute, new AttributeInstance(base))); }
	public boolean hasAttribute(Attribute attribute) { return instances.containsKey(attribute); }
	public AttributeInstance getInstance(Attribute attribute) { return instances.get(attribute); }
}
