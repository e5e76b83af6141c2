/*
 * Moves a pending animation name from each puff entity's synced value into its animationprocedure
 * field at the start of every entity tick. Nine entity types are checked with separate instanceof
 * tests; for a match, a value other than "undefined" is copied into the field and the synced value
 * is reset to "undefined", so each request is consumed once.
 */
package net.mcreator.puffythesnowpuff.init;

import net.mcreator.puffythesnowpuff.entity.BlankPuffEntity;
import net.mcreator.puffythesnowpuff.entity.CactusPuffEntity;
import net.mcreator.puffythesnowpuff.entity.CakePuffEntity;
import net.mcreator.puffythesnowpuff.entity.EarthPuffEntity;
import net.mcreator.puffythesnowpuff.entity.FlowerSpikeEntity;
import net.mcreator.puffythesnowpuff.entity.InfPuffEntity;
import net.mcreator.puffythesnowpuff.entity.LovePuffEntity;
import net.mcreator.puffythesnowpuff.entity.MagmaPuffEntity;
import net.mcreator.puffythesnowpuff.entity.PuffyEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a null event; a null entity would already fail every instanceof test
		// below.
		if (event == null || event.getEntity() == null)
			return;
		// The tests are separate ifs, not else-if, so every branch is tried for each entity.
		if (event.getEntity() instanceof PuffyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			// "undefined" is the idle marker: only another value counts as a request, so an entity
			// left at "undefined" keeps whatever animationprocedure it already had.
			if (!animation.equals("undefined")) {
				// The name is already saved in the local animation, so resetting first loses
				// nothing; e.g. a synced "x" ends with animationprocedure "x" and the synced value
				// "undefined", and the next tick does nothing until a new name is set.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EarthPuffEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CakePuffEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LovePuffEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlankPuffEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CactusPuffEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlowerSpikeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MagmaPuffEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfPuffEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
