/*
 * Boss melee mob with two phases held in a synced integer that starts at 1. The server-side tick
 * sets it to 2 once health is at or below half. From then on, each melee hit also runs the
 * cross-explosion procedure at the boss's position. On the client the tick reads the same value to
 * pick among six animation states: an always-running base clip, phase-1 and phase-2 variants of
 * the slash and the aggressive clip, and one that runs whenever it is off the ground.
 */
package net.valvavo.finalityreforged.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.valvavo.finalityreforged.init.FinalityReforgedModSounds;
import net.valvavo.finalityreforged.procedures.FallenEmperorCrossExplosion2Procedure;

public class FallenEmperorEntity extends Monster {
	/**
	 * Synced so the client learns of the phase change decided on the server; 1 is the opening
	 * phase and 2 is the half-health phase.
	 */
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.defineId(FallenEmperorEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public FallenEmperorEntity(EntityType<FallenEmperorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Registers the value with a default of 1; it must be defined here before entityData.get
		// or set can use it.
		builder.define(DATA_Phase, 1);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return FinalityReforgedModSounds.EMPEROR_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return FinalityReforgedModSounds.EMPEROR_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return FinalityReforgedModSounds.EMPEROR_DEATH.get();
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// The normal attack runs first and its result is returned unchanged. In phase 2 the
		// explosion runs whether or not that hit dealt damage.
		boolean retval = super.doHurtTarget(target);
		if (this.entityData.get(DATA_Phase) == 2)
			FallenEmperorCrossExplosion2Procedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			boolean phase2 = this.entityData.get(DATA_Phase) == 2;
			// animateWhen starts a state when its condition holds and the state is not already
			// running, and stops it when the condition is false. State 0 is always true, so it
			// keeps looping from the tick it first started.
			this.animationState0.animateWhen(true, this.tickCount);
			// Slashes follow the arm swing, the dive any time off the ground, the casts the chase.
			this.animationState1.animateWhen(this.swinging && !phase2, this.tickCount);
			// The phase check splits each action into exactly one variant: while swinging, state 1
			// runs in phase 1 and state 2 runs in phase 2, never both.
			this.animationState2.animateWhen(this.swinging && phase2, this.tickCount);
			this.animationState3.animateWhen(!this.onGround(), this.tickCount);
			this.animationState4.animateWhen(this.isAggressive() && !phase2, this.tickCount);
			this.animationState5.animateWhen(this.isAggressive() && phase2, this.tickCount);
		} else if (this.getHealth() <= this.getMaxHealth() / 2) {
			this.entityData.set(DATA_Phase, 2);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 300 max health sets the phase threshold at 150.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
