/*
 * Handles a right-click on a blank puff in two independent passes. First, if the clicker owns the
 * puff and holds the puff stick, the persistent "mode" value advances one step through the cycle 0
 * (following) to 1 (sitting) to 2 (wandering) and back to 0, with an action-bar message naming the
 * new mode. Second, if the owner holds one of sixteen vanilla dyes, the puff's texture is switched
 * to the matching colour name. The detect procedures read this same "mode" key.
 */
package net.mcreator.puffythesnowpuff.procedures;

import net.mcreator.puffythesnowpuff.entity.BlankPuffEntity;
import net.mcreator.puffythesnowpuff.init.PuffsNeoforgeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BlankpuffrightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a missing target or clicker ends the call with
		// no change.
		if (entity == null || sourceentity == null)
			return;
		// Each branch needs three things: the stored mode, the puff stick in the clicker's main
		// hand (a non-living clicker counts as holding nothing), and the clicker being the puff's
		// owner. A non-tamable target yields null here, which never equals the non-null clicker,
		// and the same holds for a puff with no owner.
		if (entity.getPersistentData().getDouble("mode") == 2 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PuffsNeoforgeModItems.PUFF_STICK.get()
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			// The else-if chain matters: with plain ifs, a puff in mode 2 would be set to 0, then
			// match the mode-0 test and move on to 1 and 2 in the same click. A missing key reads
			// as 0, so a fresh puff's first stick click makes it sit.
			entity.getPersistentData().putDouble("mode", 0);
			// The message is sent only from the server-side call, and the true flag puts it on the
			// action bar rather than in chat.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Following"), true);
		} else if (entity.getPersistentData().getDouble("mode") == 0 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PuffsNeoforgeModItems.PUFF_STICK.get()
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			// Mode 0 to 1: a following puff is told to sit.
			entity.getPersistentData().putDouble("mode", 1);
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Sitting"), true);
		} else if (entity.getPersistentData().getDouble("mode") == 1 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PuffsNeoforgeModItems.PUFF_STICK.get()
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			// Mode 1 to 2: a sitting puff starts wandering, closing the three-step cycle.
			entity.getPersistentData().putDouble("mode", 2);
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Wandering"), true);
		}
		// This chain runs after the mode step rather than inside it, but a main hand can't hold
		// both the stick and a dye, so at most one of the two passes acts on a click. The dye is
		// not used up here.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			// The ownership test only requires a tamable target; the texture change also needs a
			// BlankPuffEntity, so other tamed animals stay unchanged.
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpuffwhite");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpuffred");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MAGENTA_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpuffmagenta");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpufforange");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BROWN_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpuffbrown");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GREEN_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpuffgreen");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BLUE_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpuffblue");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BLACK_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpuffblack");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CYAN_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpuffcyan");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_GRAY_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpufflightgray");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GRAY_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpuffgray");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.PINK_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpuffpink");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpuffpurple");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LIME_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpufflime");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpuffyellow");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_BLUE_DYE
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			// Any other held item, or a dye in a non-owner's hand, falls through every branch and
			// leaves the texture as it was.
			if (entity instanceof BlankPuffEntity animatable)
				animatable.setTexture("blankpufflightblue");
		}
	}
}
