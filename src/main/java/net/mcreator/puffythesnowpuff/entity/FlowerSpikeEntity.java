/*
 * The texture id is fixed at "flower_spike" in synced data and has no setter. Animation comes from
 * the plain animationprocedure field through the shared procedure controller. The target goal
 * picks the nearest visible player, and the ranged goal then calls performRangedAttack on its own
 * cadence.
 */
package net.mcreator.puffythesnowpuff.entity;

import net.mcreator.puffythesnowpuff.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

/**
 * A hostile GeckoLib mob that targets players and shoots flower spikes at them.
 */
public class FlowerSpikeEntity extends PathfinderMob implements RangedAttackMob, GeoEntity {
	/**
	 * Defined against this class and kept separate from the puff accessors.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FlowerSpikeEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FlowerSpikeEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public FlowerSpikeEntity(EntityType<FlowerSpikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		// Unlike the puffs, this default is the final texture, since nothing in this class changes
		// it.
		builder.define(TEXTURE, "flower_spike");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at speed 1.25 while attacking and fires every 20 ticks. It fires only when the
		// target is within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// true means a target must be in line of sight to be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Passing this as shooter makes the flower spike the projectile's owner, which the damage
		// is credited to. The spike starts just below the shooter's eyes.
		FlowerSpikeprojEntity projectile = new FlowerSpikeprojEntity(PuffsNeoforgeModEntities.FLOWER_SPIKEPROJ.get(), this, this.level());
		// The direction is the plain offset between the two entities' positions. For example, a
		// target 8 blocks east and 2 below gives (8, -2, 0). shoot normalizes it, scales it to
		// speed 1.6, and adds random spread from inaccuracy 12.
		projectile.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 12);
		// The spike exists in the world only after it is added. Goals tick on the server, so it is
		// spawned there.
		this.level().addFreshEntity(projectile);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(ProcedureAnimationFactory.controller(this, () -> this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 16 health and speed 0.25, applied to FLOWER_SPIKE in PuffsNeoforgeModEntities.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 16);
	}
}
