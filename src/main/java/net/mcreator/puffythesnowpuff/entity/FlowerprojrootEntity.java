/*
 * It has only the type-and-level constructor, so nothing here sets a shooter. It has no per-tick
 * behaviour beyond the base projectile.
 */
package net.mcreator.puffythesnowpuff.entity;

import net.mcreator.puffythesnowpuff.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * A flower projectile that roots: a living entity it hits is held in place for three seconds.
 */
public class FlowerprojrootEntity extends ThrowableProjectile {
	public FlowerprojrootEntity(EntityType<? extends FlowerprojrootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// A non-living entity gets no effect, but the projectile is still removed.
		if (result.getEntity() instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(PuffsNeoforgeModMobEffects.ROOTED, 60));
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removed on any hit, after the effect has been applied in onHitEntity.
		this.discard();
	}
}
