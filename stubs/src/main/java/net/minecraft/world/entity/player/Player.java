// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public final List<Component> messages = new ArrayList<>();
	private int containerCounter;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Stores the message in messages instead of showing it, and ignores the action-bar flag.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { messages.add(message); }
	public OptionalInt openMenu(MenuProvider provider) { containerMenu = provider.createMenu(++containerCounter, inventory, this); return OptionalInt.of(containerCounter); }
	/**
	 * The position is ignored.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) { return openMenu(provider); }
	@Override
	public ItemStack getItemBySlot(EquipmentSlot s) { return slotList(s).get(s == EquipmentSlot.MAINHAND ? inventory.selected : s.getIndex()); }
	@Override
	public void setItemSlot(EquipmentSlot s, ItemStack stack) { slotList(s).set(s == EquipmentSlot.MAINHAND ? inventory.selected : s.getIndex(), stack); }
	private List<ItemStack> slotList(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.items : s == EquipmentSlot.OFFHAND ? inventory.offhand : inventory.armor; }
}
