/*
 * Each call builds a new controller with a 4-tick transition. It reads the supplier on every
 * evaluation, so a changed name is picked up without rebuilding the controller.
 */
package net.mcreator.puffythesnowpuff.init;

import java.util.function.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

/**
 * The "procedure" controller of the puffs, the flower spike and the worn armor: it plays the
 * animation that their animationprocedure names, once; "empty" names none.
 */
public class ProcedureAnimationFactory {
	public static <T extends GeoAnimatable> AnimationController<T> controller(T animatable, Supplier<String> animationprocedure) {
		return new AnimationController<>(animatable, "procedure", 4, event -> {
			// Returning STOP halts the controller, so switching to "empty" ends a running
			// animation.
			if (animationprocedure.get().equals("empty"))
				return PlayState.STOP;
			// The name must match an animation in the model's animation file. setAndContinue keeps
			// the controller running while it plays.
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure.get()));
		});
	}
}
