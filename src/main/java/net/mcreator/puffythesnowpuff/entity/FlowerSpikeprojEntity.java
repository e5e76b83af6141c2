/*
 * A thrown spike that deals 2 thrown damage, credited to its owner, to any entity it hits. It is
 * removed on its first hit of any kind. The shooter constructor sets the owner; the two-argument
 * form is the one the entity type's factory uses.
 */
package net.mcreator.puffythesnowpuff.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class FlowerSpikeprojEntity extends ThrowableProjectile {
	public FlowerSpikeprojEntity(EntityType<? extends FlowerSpikeprojEntity> type, Level world) {
		super(type, world);
	}

	public FlowerSpikeprojEntity(EntityType<? extends FlowerSpikeprojEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 2 damage is one heart; the target's armour or invulnerability can still reduce it or
		// cancel it.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit first dispatches to onHitEntity or onHitBlock, so the damage lands before
		// the spike is discarded.
		this.discard();
	}
}
