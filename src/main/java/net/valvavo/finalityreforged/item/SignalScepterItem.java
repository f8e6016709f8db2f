/*
 * Gives the signal scepter its behaviour by handing each interaction to a separate procedure
 * class: clicking a block, each tick of a held use, and letting go. use only starts the hold,
 * which lasts up to 72000 ticks. The tooltip gains one line of text built from the stack. Each
 * procedure receives the stack, together with the level and either the clicked block coordinates
 * or the using entity.
 */
package net.valvavo.finalityreforged.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.valvavo.finalityreforged.procedures.SignalScepterEveryTickWhileUsingItemProcedure;
import net.valvavo.finalityreforged.procedures.SignalScepterPlayerFinishesUsingItemProcedure;
import net.valvavo.finalityreforged.procedures.SignalScepterRightclickedOnBlockProcedure;
import net.valvavo.finalityreforged.procedures.TransmitterTargetedTextLabelProcedure;

public class SignalScepterItem extends Item {
	public SignalScepterItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The label is rebuilt from the stack every time the tooltip is drawn, so it reflects the
		// stack's current contents.
		list.add(Component.literal(TransmitterTargetedTextLabelProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is always returned. That marks the block
		// click as handled, so the game skips use for it and clicking a block does not start the
		// hold.
		super.useOn(context);
		SignalScepterRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// This runs on both client and server for each tick of the hold, with no side check here.
		SignalScepterEveryTickWhileUsingItemProcedure.execute(world, entity, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The elapsed time argument is not passed on; the procedure gets only the level, the
		// entity and the stack.
		SignalScepterPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
	}
}
