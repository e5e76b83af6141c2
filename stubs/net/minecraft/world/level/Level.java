// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
public abstract class Level implements LevelAccessor {
	public final List<Particle> particles = new ArrayList<>();
	List<Entity> entities = new ArrayList<>();
	boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}
	/**
	 * Records particles on any side, while Minecraft's base and server levels ignore this call.
	 */
	public void addParticle(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed)); }
	public void tick() {
		for (Entity entity : getAllEntities()) {
			// Only Pre is posted, with no Post event.
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
		}
	}
	public record Particle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
