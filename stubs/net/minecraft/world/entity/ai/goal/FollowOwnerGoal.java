// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.TamableAnimal;
public class FollowOwnerGoal extends Goal {
	TamableAnimal tamable;
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) { this.tamable = tamable; }
	/**
	 * Ignores distance and sitting, unlike Minecraft.
	 */
	public boolean canUse() { return tamable.getOwner() != null; }
}
