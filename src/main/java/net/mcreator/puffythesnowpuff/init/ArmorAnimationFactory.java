/*
 * Passes one-shot animation requests from worn armor stacks to the item objects on each player
 * tick. For the head, chest, legs and feet slots in that order, a GeckoLib item whose custom data
 * holds a non-empty "geckoAnim" string has that string read and then cleared to "" in the stack,
 * so each request is taken once. On the client side only, the value is also stored in the
 * animationprocedure field of a FlowerCrownItem or FairyWingsItem; on the server the tag is
 * cleared and nothing more happens.
 */
package net.mcreator.puffythesnowpuff.init;

import net.mcreator.puffythesnowpuff.item.FairyWingsItem;
import net.mcreator.puffythesnowpuff.item.FlowerCrownItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import software.bernie.geckolib.animatable.GeoItem;

@EventBusSubscriber
public class ArmorAnimationFactory {
	@SubscribeEvent
	public static void animatedArmors(PlayerTickEvent.Post event) {
		// Holds the request of the slot being handled; each branch assigns it before use, so a
		// value from an earlier slot never reaches a later one.
		String animation = "";
		// The three tests run in order: the slot's item differs from the empty stack's item, it is
		// a GeoItem, and the copied custom data gives a non-empty "geckoAnim"; a stack with no
		// custom data falls back to CustomData.EMPTY, whose tag yields "" for the missing key and
		// so fails the test.
		if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeoItem && !event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			// Cleared after the read, not before, so the value survives in animation; e.g.
			// "geckoAnim" = "x" sets animation to "x" and leaves "", so later ticks skip this slot
			// until something writes a new name.
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.HEAD), tag -> tag.putString("geckoAnim", ""));
			// animationprocedure is a field of the Item object, which every stack of that item
			// shares, so the value is held once per item type on this client, not per stack.
			if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof FlowerCrownItem flowerCrown && event.getEntity().level().isClientSide()) {
				flowerCrown.animationprocedure = animation;
			}
			if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof FairyWingsItem fairyWings && event.getEntity().level().isClientSide()) {
				fairyWings.animationprocedure = animation;
			}
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeoItem && !event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.CHEST), tag -> tag.putString("geckoAnim", ""));
			if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof FlowerCrownItem flowerCrown && event.getEntity().level().isClientSide()) {
				flowerCrown.animationprocedure = animation;
			}
			if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof FairyWingsItem fairyWings && event.getEntity().level().isClientSide()) {
				fairyWings.animationprocedure = animation;
			}
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeoItem && !event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.LEGS), tag -> tag.putString("geckoAnim", ""));
			if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof FlowerCrownItem flowerCrown && event.getEntity().level().isClientSide()) {
				flowerCrown.animationprocedure = animation;
			}
			if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof FairyWingsItem fairyWings && event.getEntity().level().isClientSide()) {
				fairyWings.animationprocedure = animation;
			}
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeoItem && !event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.FEET), tag -> tag.putString("geckoAnim", ""));
			if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof FlowerCrownItem flowerCrown && event.getEntity().level().isClientSide()) {
				flowerCrown.animationprocedure = animation;
			}
			if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof FairyWingsItem fairyWings && event.getEntity().level().isClientSide()) {
				fairyWings.animationprocedure = animation;
			}
		}
	}
}
