/*
 * Each tick, after the base movement, it passes its position to a flying procedure. On an entity
 * hit it passes that entity to a hit procedure, and any hit then removes it.
 */
package net.mcreator.puffythesnowpuff.entity;

import net.mcreator.puffythesnowpuff.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * The flower staff's projectile; it is gone after its first hit.
 */
public class FlowerprojEntity extends ThrowableProjectile {
	public FlowerprojEntity(EntityType<? extends FlowerprojEntity> type, Level world) {
		super(type, world);
	}

	public FlowerprojEntity(EntityType<? extends FlowerprojEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so it gets this tick's updated position. Entity ticks run on both
		// client and server.
		FlowerprojWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The hit entity is passed as is and need not be living.
		FlowerprojProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The hit procedure has already run by this point, because super.onHit dispatched to
		// onHitEntity first.
		this.discard();
	}
}
