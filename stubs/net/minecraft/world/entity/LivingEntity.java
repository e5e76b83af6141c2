// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(AttributeSupplier.SUPPLIERS.get(type));
		health = (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) { }
	public void tick() {
		super.tick();
		activeEffects.values().removeIf(effect -> {
			if (effect.tick())
				return false;
			effect.getEffect().value().removeAttributeModifiers(attributes);
			return true;
		});
	}
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Attribute attribute) { return attributes.getInstance(attribute); }
	public float getHealth() { return health; }
	/**
	 * Always takes the full amount and returns true, with none of Minecraft's armor,
	 * invulnerability or death handling.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
	/**
	 * Replaces any instance of the same effect outright, while Minecraft merges with it.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		effect.getEffect().value().addAttributeModifiers(attributes);
		return true;
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
}
