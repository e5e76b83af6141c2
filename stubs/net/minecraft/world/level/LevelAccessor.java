// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.particles.ParticleType;
public interface LevelAccessor {
	void addParticle(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
