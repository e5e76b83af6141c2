/*
 * Cycles a tamed puff's persistent mode when its owner right-clicks it with the puff stick: 2 goes
 * to 0 (following), 0 to 1 (sitting), 1 to 2 (wandering), each with an action-bar message. It
 * follows the same rules as the mode half of the blank puff handler but has no dye handling.
 * Clicks by anyone but the owner, or with any other item, change nothing.
 */
package net.mcreator.puffythesnowpuff.procedures;

import net.mcreator.puffythesnowpuff.init.PuffsNeoforgeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PuffyRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only one branch can run per click; separate ifs would chain 2 to 0 to 1 to 2 in a single
		// call. A puff with no stored mode reads as 0 and sits on the first click.
		if (entity.getPersistentData().getDouble("mode") == 2 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PuffsNeoforgeModItems.PUFF_STICK.get()
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			entity.getPersistentData().putDouble("mode", 0);
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Following"), true);
		} else if (entity.getPersistentData().getDouble("mode") == 0 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PuffsNeoforgeModItems.PUFF_STICK.get()
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			entity.getPersistentData().putDouble("mode", 1);
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Sitting"), true);
		} else if (entity.getPersistentData().getDouble("mode") == 1 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PuffsNeoforgeModItems.PUFF_STICK.get()
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			entity.getPersistentData().putDouble("mode", 2);
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Wandering"), true);
		}
	}
}
