/*
 * Hostile melee mob that chases visible players, with 16 health, 3 attack damage and 0.3 movement
 * speed. It uses the endermite ambient, hurt and death sounds, which EndermiteQueenEntity shares.
 */
package net.valvavo.finalityreforged.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.valvavo.finalityreforged.init.FinalityReforgedModSounds;

public class EndermiteAlphaEntity extends Monster {
	public EndermiteAlphaEntity(EntityType<EndermiteAlphaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 melee goal; the 1.2 modifier gives 0.36 while chasing (0.3 × 1.2), and it
		// stops pursuing a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return FinalityReforgedModSounds.ENDERMITE_LIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same hurt sound plays for every damage source, since ds is not inspected.
		return FinalityReforgedModSounds.ENDERMITE_HIT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return FinalityReforgedModSounds.ENDERMITE_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built into the attribute set registered for ENDERMITE_ALPHA.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
