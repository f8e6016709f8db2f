/*
 * Turns holding the use button into a stream of fire. use starts the hold, each held tick spawns a
 * small fireball on the server, and letting go ends the hold. A charge value in the stack's custom
 * data is written as 1 on every held tick and as 0 on release.
 */
package net.valvavo.finalityreforged.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// At 20 ticks a second, 72000 ticks is an hour, so in practice the hold lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// This write runs on both client and server, and it runs on every tick of the hold, not
		// just the first.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("charge", 1));
		// Spawning only on the server keeps the client from creating its own copy of each
		// fireball.
		if (!world.isClientSide()) {
			// One small fireball per tick, starting a block ahead of the eyes.
			Vec3 look = entity.getLookAngle();
			// The holder is passed as owner and the look vector as the flight direction.
			SmallFireball fireball = new SmallFireball(world, entity, look);
			// X and Z start from the feet position and Y from the eyes. Looking straight along +X
			// with a look of (1, 0, 0) places the fireball at x + 1, eye height, unchanged z.
			fireball.setPos(entity.getX() + look.x, entity.getEyeY() + look.y, entity.getZ() + look.z);
			world.addFreshEntity(fireball);
		}
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("charge", 0));
	}
}
