// Minecraft stand-in: nothing orders a mob to sit here.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.TamableAnimal;
public class SitWhenOrderedToGoal extends Goal {
	public SitWhenOrderedToGoal(TamableAnimal mob) { }
	public boolean canUse() { return false; }
}
