// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected final SynchedEntityData entityData;
	CompoundTag persistentData = new CompoundTag();
	Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	float yRot;
	int remainingFireTicks;
	boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public void tick() { remainingFireTicks = Math.max(0, remainingFireTicks - 1); }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Pitch is always 0 in this stub, while Minecraft tracks the entity's real pitch.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * Always refuses damage here.
	 */
	public boolean hurt(DamageSource source, float amount) { return false; }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Writes only the subclass data, not the position, motion or UUID that Minecraft saves.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		addAdditionalSaveData(tag);
		return tag;
	}
	public void load(CompoundTag tag) { readAdditionalSaveData(tag); }
	public void addAdditionalSaveData(CompoundTag tag) { }
	public void readAdditionalSaveData(CompoundTag tag) { }
}
