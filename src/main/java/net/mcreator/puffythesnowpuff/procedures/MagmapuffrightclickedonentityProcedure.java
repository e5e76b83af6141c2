/*
 * Handles a player or other entity right-clicking a magma puff. Every clicker is set on fire
 * first. After that, at most one step of the "mode" cycle runs, stored as a double in the puff's
 * persistent data. Each step names the new mode on the clicker's action bar.
 */
package net.mcreator.puffythesnowpuff.procedures;

import net.mcreator.puffythesnowpuff.init.PuffsNeoforgeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagmapuffrightclickedonentityProcedure {
	/**
	 * Right-click handler for a magma puff. It cycles the mode like the other puffs, but it also
	 * burns whoever clicks.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are used: the clicker is set on fire and is compared against the puff's
		// owner.
		if (entity == null || sourceentity == null)
			return;
		// This runs first and without conditions, so any clicker, including the owner switching
		// modes, is set alight for 5 seconds.
		sourceentity.igniteForSeconds(5);
		// Same cycle as the other puffs: 2 → 0 → 1 → 2, one step per click thanks to else-if. It
		// needs the puff stick in the main hand and the clicker as owner. A missing key reads 0,
		// which means Following.
		if (entity.getPersistentData().getDouble("mode") == 2 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PuffsNeoforgeModItems.PUFF_STICK.get()
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			// The owner check compares references. An untamed puff reports no owner and a
			// non-tamable entity gives null, so neither ever changes mode. A stored value outside
			// 0, 1 and 2, such as 3, matches no branch, so the mode stays and no message is shown.
			entity.getPersistentData().putDouble("mode", 0);
			// The true flag sends the text to the action bar. Only the server side prints it, but
			// the mode is written on either side.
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
