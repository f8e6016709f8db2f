/*
 * Rideable mob without gravity, with no goals of its own and 10 health; interacting with it makes
 * the player mount it.
 */
package net.valvavo.finalityreforged.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HoverBoatEntity extends PathfinderMob {
	public HoverBoatEntity(EntityType<HoverBoatEntity> type, Level world) {
		super(type, world);
		// Set in the constructor, so every new instance floats from the moment it exists.
		setNoGravity(true);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// A mount is attempted on any interaction, with either hand and whatever is held.
		// sidedSuccess reports SUCCESS on the client and CONSUME on the server.
		sourceentity.startRiding(this);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the plain Mob defaults plus health, since it has no attack of its own.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
