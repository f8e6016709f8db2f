/*
 * Drives the signal scepter and the flamethrower through a player in one level. Binding the
 * scepter to a receiver shows its coordinates in the tooltip. Holding use powers the receiver to
 * 15 and sets the powered model property, and release turns both off. A removed receiver produces
 * a chat message. The flamethrower's charge property is 1 while in use, it puts entities into the
 * level, and it is back to 0 after release.
 */
package net.valvavo.finalityreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.valvavo.finalityreforged.init.FinalityReforgedModBlocks;
import net.valvavo.finalityreforged.init.FinalityReforgedModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SignalScepterTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * JUnit makes a new instance per test method, so each test gets its own level, player and
	 * receiver position.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	BlockPos pos = new BlockPos(2, 64, 2);

	/**
	 * Returns the very stack put in the main hand, so later checks read the stack the player
	 * actually uses.
	 */
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * The receiver must be placed before the click, since binding records coordinates only when
	 * the clicked block is a redstone receiver.
	 */
	void bind(ItemStack stack) {
		level.setBlock(pos, FinalityReforgedModBlocks.REDSTONE_RECIEVER.get().defaultBlockState(), 3);
		stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 64, 2), Direction.UP, pos, false)));
	}

	/**
	 * Starts using the held item, then ticks the player so its per-tick use behaviour runs the
	 * given number of times.
	 */
	void use(int ticks) {
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.tick();
	}

	/**
	 * Only the last tooltip line is returned; it shows "none" or the bound coordinates.
	 */
	String tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.get(lines.size() - 1).getString();
	}

	/**
	 * Reads a registered item model property for the stack held by the player, with no level and
	 * seed 0.
	 */
	float property(ItemStack stack, String id) {
		return ItemProperties.getProperty(stack, ResourceLocation.parse(id)).call(stack, null, player, 0);
	}

	/**
	 * Redstone power the block at pos gives out toward north.
	 */
	int signal() {
		return level.getBlockState(pos).getSignal(level, pos, Direction.NORTH);
	}

	@Test
	void bindHoldAndRelease() {
		ItemStack stack = hold(FinalityReforgedModItems.SIGNAL_SCEPTER.get());
		assertEquals("none", tooltip(stack));
		bind(stack);
		assertEquals("Calibrated coordinates: 2.0 | 64.0 | 2.0", tooltip(stack));
		use(3);
		// Three ticks of use must bring the receiver to full power, 15.
		assertEquals(15, signal());
		assertEquals(1, property(stack, "finality_reforged:signal_scepter_powered"));
		player.releaseUsingItem();
		// Release must cut the power at once, with no ticks in between.
		assertEquals(0, signal());
		assertEquals(0, property(stack, "finality_reforged:signal_scepter_powered"));
	}

	@Test
	void destroyedReceiverIsReported() {
		ItemStack stack = hold(FinalityReforgedModItems.SIGNAL_SCEPTER.get());
		bind(stack);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		use(1);
		// The first chat message the player got must report the missing receiver.
		assertEquals("Targeted Reciever has been Destroyed", player.messages.get(0).getString());
	}

	@Test
	void flamethrowerChargesWhileUsed() {
		ItemStack stack = hold(FinalityReforgedModItems.FLAMETHROWER.get());
		use(2);
		assertEquals(1, property(stack, "finality_reforged:flamethrower_charge"));
		assertFalse(level.entities.isEmpty());
		player.releaseUsingItem();
		assertEquals(0, property(stack, "finality_reforged:flamethrower_charge"));
	}
}
