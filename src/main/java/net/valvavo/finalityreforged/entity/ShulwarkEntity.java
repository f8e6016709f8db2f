/*
 * Melee mob whose pose is a synced integer that the server writes each tick from whether it has a
 * target and how far away that target is. On the client, three playback-condition procedures
 * decide each tick which of its three animation states run. ShulwarkRenderer plays those states as
 * the idle, peek and attack clips.
 */
package net.valvavo.finalityreforged.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.valvavo.finalityreforged.procedures.ShulwarkPlaybackCondition0Procedure;
import net.valvavo.finalityreforged.procedures.ShulwarkPlaybackCondition1Procedure;
import net.valvavo.finalityreforged.procedures.ShulwarkPlaybackCondition2Procedure;

public class ShulwarkEntity extends Monster {
	/**
	 * Written only by the server in tick() and read on the client through entity data sync.
	 */
	public static final EntityDataAccessor<Integer> DATA_Animation = SynchedEntityData.defineId(ShulwarkEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ShulwarkEntity(EntityType<ShulwarkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts at 0, the no-target value.
		builder.define(DATA_Animation, 0);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// State indices line up with the renderer: state 0 drives idle, 1 drives peek and 2
			// drives attack.
			this.animationState0.animateWhen(ShulwarkPlaybackCondition0Procedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ShulwarkPlaybackCondition1Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ShulwarkPlaybackCondition2Procedure.execute(this), this.tickCount);
		} else {
			// 0 closed with no target, 1 open while the target is farther than 3 blocks, 2 attacking.
			LivingEntity target = this.getTarget();
			// Compares squared distance with 9 to avoid a square root. A target 4 blocks away
			// gives 16 > 9, so 1; one 2 blocks away gives 4, so 2; exactly 3 blocks gives 9, not
			// greater, so 2.
			this.entityData.set(DATA_Animation, target == null ? 0 : this.distanceToSqr(target) > 9 ? 1 : 2);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built into the attribute set registered for SHULWARK.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.MOVEMENT_SPEED, 0.2);
	}
}
