/*
 * Places a block constructor, uses it with an empty hand, and checks the menu that opens. The menu
 * must be the constructor menu, at the block's position, and must show the player's own stacks.
 * Its constructor slot must accept the 64 cobbled end stone and refuse the 10 obsidian bricks.
 */
package net.valvavo.finalityreforged;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.Launcher;
import net.valvavo.finalityreforged.init.*;
import net.valvavo.finalityreforged.world.inventory.BlockConstructorGUIMenu;

import org.junit.jupiter.api.Test;

class BlockConstructorTest {
	@Test
	void useOpensMenuSlotTakesFullStacks() throws Exception {
		Launcher.start();
		var level = new ServerLevel();
		Player player = new Player(level);
		BlockPos pos = new BlockPos(3, 64, 3);
		ItemStack full = new ItemStack(FinalityReforgedModBlocks.COBBLED_END_STONE.get(), 64), part = new ItemStack(FinalityReforgedModBlocks.OBSIDIAN_BRICKS.get(), 10);
		player.getInventory().add(full);
		player.getInventory().add(part);
		// Flag 3 both updates neighbours and sends the change to clients.
		level.setBlock(pos, FinalityReforgedModBlocks.BLOCK_CONSTRUCTOR.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// The cast throws ClassCastException, and the test fails, if using the block left any
		// other menu open.
		var menu = (BlockConstructorGUIMenu) player.containerMenu;
		assertSame(FinalityReforgedModMenus.BLOCK_CONSTRUCTOR_GUI.get(), menu.getType());
		assertEquals(List.of(3, 64, 3), List.of(menu.x, menu.y, menu.z));
		// Compares by identity, so some slot must hold the very stack object that was added to the
		// inventory.
		assertTrue(menu.slots.stream().anyMatch(s -> s.getItem() == part));
		assertTrue(menu.getSlot(0).mayPlace(full));
		assertFalse(menu.getSlot(0).mayPlace(part));
	}
}
