/*
 * A monster animated through GeckoLib that runs MMtickP2Procedure on every base tick and plays
 * one-shot animations named in the plain field animationprocedure. Its synced entity data holds an
 * animation string and four integers, each given a default before use. The controller predicate
 * clears animationprocedure back to "empty" once the controller stays stopped after queueing it.
 */
package net.mcreator.fightsfrights.entity;

import net.mcreator.fightsfrights.procedures.MMtickP2Procedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MaliciousMonarchP2Entity extends Monster implements GeoEntity {
	/**
	 * A synced string written by setAnimation and read by getSyncedAnimation; the animation
	 * predicate never reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(MaliciousMonarchP2Entity.class, EntityDataSerializers.STRING);
	/**
	 * Integer slots defined as 0 in defineSynchedData; this class itself never reads or changes
	 * them.
	 */
	public static final EntityDataAccessor<Integer> DATA_SummonCooldown = SynchedEntityData.defineId(MaliciousMonarchP2Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ShootCooldown = SynchedEntityData.defineId(MaliciousMonarchP2Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_TeleportCooldown = SynchedEntityData.defineId(MaliciousMonarchP2Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Minion = SynchedEntityData.defineId(MaliciousMonarchP2Entity.class, EntityDataSerializers.INT);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public MaliciousMonarchP2Entity(EntityType<MaliciousMonarchP2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// Accessors must be defined here, after super and before any get or set, or entityData
		// throws on first use.
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(DATA_SummonCooldown, 0);
		this.entityData.define(DATA_ShootCooldown, 0);
		this.entityData.define(DATA_TeleportCooldown, 0);
		this.entityData.define(DATA_Minion, 0);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, on both client and server, with the entity's current
		// coordinates.
		MMtickP2Procedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A waiting name is queued to play once only while the controller is stopped. If the
		// controller is still stopped right after, the name is cleared and the controller reset so
		// the name is not retried. With "empty" the predicate returns STOP; otherwise it returns
		// CONTINUE.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
