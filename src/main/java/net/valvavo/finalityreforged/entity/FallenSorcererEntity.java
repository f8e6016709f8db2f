/*
 * Melee mob whose client animation follows a synced integer that the server rewrites every tick
 * from whether it has a target: 0 without one, 1 with one. On the client, two playback-condition
 * procedures are asked each tick whether to run each of its two animation states. Its base stats
 * are 24 health, 3 attack damage and 0.3 movement speed, with the shared fallen sounds.
 */
package net.valvavo.finalityreforged.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.valvavo.finalityreforged.init.FinalityReforgedModSounds;
import net.valvavo.finalityreforged.procedures.SorcererPlaybackCondition0Procedure;
import net.valvavo.finalityreforged.procedures.SorcererPlaybackCondition1Procedure;

public class FallenSorcererEntity extends Monster {
	/**
	 * Written only by the server in tick() and read on the client through entity data sync.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.defineId(FallenSorcererEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public FallenSorcererEntity(EntityType<FallenSorcererEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts at 0, matching the no-target value the server writes.
		builder.define(DATA_animation, 0);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 melee goal at a 1.2 speed modifier, targeting only players it can see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return FinalityReforgedModSounds.FALLEN_LIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return FinalityReforgedModSounds.FALLEN_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return FinalityReforgedModSounds.FALLEN_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// The sides split the work: the client only starts and stops animation states, and the
		// server only writes DATA_animation. If the target dies or is cleared, the value falls
		// back to 0 on the next server tick.
		if (this.level().isClientSide()) {
			// Each procedure's boolean decides, on every client tick, whether its state starts or
			// stops; animateWhen leaves an already running state alone while the result stays
			// true.
			this.animationState0.animateWhen(SorcererPlaybackCondition0Procedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(SorcererPlaybackCondition1Procedure.execute(this), this.tickCount);
		} else {
			// 1 (throwing) while it has someone to attack, else 0 (preparing).
			this.entityData.set(DATA_animation, this.getTarget() == null ? 0 : 1);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built into the attribute set registered for FALLEN_SORCERER.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
