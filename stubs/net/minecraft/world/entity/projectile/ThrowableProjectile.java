// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Entity {
	Entity owner;
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY(), shooter.getZ());
		owner = shooter;
	}
	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy is ignored, so there is none of Minecraft's random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	/**
	 * Does not add the shooter's own motion, which Minecraft does.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
	/**
	 * No gravity or drag is applied.
	 */
	public void tick() {
		super.tick();
		Vec3 move = getDeltaMovement();
		for (Entity entity : level().getAllEntities()) {
			Vec3 offset = entity.position().subtract(position());
			double along = Math.max(0, Math.min(1, offset.dot(move) / Math.max(move.dot(move), 1.0E-7)));
			if (entity instanceof LivingEntity && entity != owner && offset.subtract(move.scale(along)).length() < 1 && !isRemoved())
				onHit(new EntityHitResult(entity));
		}
		if (!isRemoved())
			setPos(getX() + move.x(), getY() + move.y(), getZ() + move.z());
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult hit)
			onHitEntity(hit);
	}
	protected void onHitEntity(EntityHitResult result) { }
}
