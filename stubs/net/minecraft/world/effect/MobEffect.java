// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Category and color are dropped here; Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) { }
	public MobEffect addAttributeModifier(Attribute attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void addAttributeModifiers(AttributeMap attributes) { modifiers.forEach((a, m) -> Optional.ofNullable(attributes.getInstance(a)).ifPresent(i -> i.addTransientModifier(m))); }
	public void removeAttributeModifiers(AttributeMap attributes) { modifiers.forEach((a, m) -> Optional.ofNullable(attributes.getInstance(a)).ifPresent(i -> i.removeModifier(m.id()))); }
}
