/*
 * Container menu for the block constructor. It reads the block's position from the data sent when
 * the menu opens, then lays out its slots in a fixed order. Slot 0 is one internal slot, and a
 * procedure decides what may go there. Slots 1 to 27 are the player's main inventory and slots 28
 * to 36 the hotbar. The internal container belongs to this menu alone, so whatever is left in it
 * is handed back when the menu closes.
 */
package net.valvavo.finalityreforged.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.valvavo.finalityreforged.init.FinalityReforgedModMenus;
import net.valvavo.finalityreforged.procedures.SlotAutomationPlaceConditionProcedure;

public class BlockConstructorGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public int x, y, z;
	private final Container internal = new SimpleContainer(1);

	public BlockConstructorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FinalityReforgedModMenus.BLOCK_CONSTRUCTOR_GUI.get(), id);
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Menu slot 0; mayPlace asks SlotAutomationPlaceConditionProcedure about each stack before
		// it can go in.
		this.addSlot(new Slot(internal, 0, 79, 34) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return SlotAutomationPlaceConditionProcedure.execute(stack);
			}
		});
		// Inventory indices 9 to 35 form the main rows: row si, column sj gives sj + (si + 1) * 9,
		// so row 2, column 4 is index 31, drawn at x 80, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 are drawn in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes for distance or because the block is gone.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing, since an empty result ends the game's quick-move loop.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Gives the internal slot's contents back to the player, since the container lives only as
		// long as this menu.
		this.clearContainer(player, internal);
	}
}
