/*
 * Shared base for the tamable puff mobs. It syncs an animation name and a texture id to clients,
 * gates three AI goals on mode procedures, tames on a heart cookie and saves the texture.
 * Subclasses only pass a default texture and a click handler to the constructor. Playback reads
 * the plain animationprocedure field through the shared procedure controller, not the synced
 * ANIMATION value.
 */
package net.mcreator.puffythesnowpuff.entity;

import java.util.function.*;

import net.mcreator.puffythesnowpuff.init.*;
import net.mcreator.puffythesnowpuff.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

/**
 * What the eight puffs share. texture is the puff's default texture id; rightClicked, its
 * right-click procedure, gets every click but the heart cookie that tames an untamed puff.
 */
public abstract class AbstractPuffEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Both accessors are defined against this class, so every puff subclass shares the same two
	 * data slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AbstractPuffEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AbstractPuffEntity.class, EntityDataSerializers.STRING);
	/**
	 * GeckoLib animation state, created once per entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final BiConsumer<Entity, Entity> rightClicked;
	/**
	 * Name of the animation the procedure controller plays; "empty" stops it. It is a plain field
	 * and not synced data, so it holds only on the side that sets it.
	 */
	public String animationprocedure = "empty";

	protected AbstractPuffEntity(EntityType<? extends AbstractPuffEntity> type, Level world, String texture, BiConsumer<Entity, Entity> rightClicked) {
		super(type, world);
		this.rightClicked = rightClicked;
		// Writing synced data here works because the superclass constructor has already run
		// defineSynchedData.
		this.setTexture(texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// "undefined" means no animation is requested.
		builder.define(ANIMATION, "undefined");
		// This empty default is replaced at once by the constructor's texture.
		builder.define(TEXTURE, "");
	}

	public void setAnimation(String animation) {
		// A change made on the server is sent to clients tracking this entity.
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Each goal runs only in its own mode; an untamed puff only strolls.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && FollowDetectProcedure.execute(AbstractPuffEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new SitWhenOrderedToGoal(this) {
			@Override
			public boolean canUse() {
				// This replaces the base condition entirely, so sitting depends only on
				// SitdetectProcedure and not on the vanilla order-to-sit flag.
				return SitdetectProcedure.execute(AbstractPuffEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				// The base check still applies its random interval and picks a target spot; speed
				// is 1.
				return super.canUse() && WanderingDetectProcedure.execute(AbstractPuffEntity.this);
			}
		});
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Only an untamed puff takes the cookie. A tamed puff, or any other item in hand, goes to
		// the click procedure instead.
		if (!this.isTame() && itemstack.getItem() == PuffsNeoforgeModItems.HEART_COOKIE.get()) {
			// Exactly one cookie is removed for each taming.
			itemstack.shrink(1);
			// tame records the player as owner, and FollowOwnerGoal then follows that owner.
			this.tame(sourceentity);
		} else {
			rightClicked.accept(this, sourceentity);
		}
		// Both branches report SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Only the texture is added here; tame and owner data are saved by the superclass. The
		// animation name is never saved.
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Saves without the key keep the default texture set by the constructor.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The supplier reads the field on every controller evaluation, so a new name takes effect
		// without rebuilding the controller.
		data.add(ProcedureAnimationFactory.controller(this, () -> this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// All eight puff types get these same values: speed 0.3 and 10 health.
		// PuffsNeoforgeModEntities applies them in registerAttributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
