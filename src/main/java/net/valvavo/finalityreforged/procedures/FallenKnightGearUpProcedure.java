/*
 * Equips an entity with a random weapon and four random armour pieces, replacing whatever those
 * slots held. For each slot it draws one member of a finality_reforged item tag, falling back to
 * air if the tag yields nothing. It passes the new stack through EnchantmentHelper.enchantItem
 * with a level argument of 0, offering every enchantment in the registry. Any living entity gets
 * the weapon in its main hand. Players get their armour written straight into the inventory's
 * armor list, while other living entities go through setItemSlot. Non-living entities receive
 * nothing.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class FallenKnightGearUpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The tag member is picked with a freshly created RandomSource, while enchanting uses
			// the world's random source.
			ItemStack _setstack = EnchantmentHelper
					.enchantItem(world.getRandom(),
							new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("finality_reforged:fallen_knight_weapons"))).getRandomElement(RandomSource.create())
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()),
							0, world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e))
					.copy();
			// The count is forced to 1 on the copy, so the hand always holds a single weapon.
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Players get their inventory marked as changed after the hand item is replaced.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (entity instanceof Player _player) {
			// Index 3 of the player's armor list is the head slot; the list runs 0 = feet, 1 =
			// legs, 2 = chest, 3 = head.
			_player.getInventory().armor
					.set(3,
							EnchantmentHelper
									.enchantItem(
											world.getRandom(), new ItemStack(
													(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("finality_reforged:fallen_head"))).getRandomElement(RandomSource.create())
															.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()),
											0, world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
			// The armor list is written directly instead of through setItemSlot, so the inventory
			// is marked changed afterwards by hand.
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.HEAD,
					EnchantmentHelper
							.enchantItem(
									world.getRandom(), new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("finality_reforged:fallen_head"))).getRandomElement(RandomSource.create())
											.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()),
									0, world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
		if (entity instanceof Player _player) {
			// Index 2 is the chest slot, filled from the fallen_chest tag.
			_player.getInventory().armor
					.set(2,
							EnchantmentHelper.enchantItem(
									world.getRandom(), new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("finality_reforged:fallen_chest"))).getRandomElement(RandomSource.create())
											.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()),
									0, world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.CHEST,
					EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(
							(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("finality_reforged:fallen_chest"))).getRandomElement(RandomSource.create())
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()),
							0, world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
		if (entity instanceof Player _player) {
			// Index 1 is the legs slot, filled from the fallen_legs tag.
			_player.getInventory().armor.set(1,
					EnchantmentHelper.enchantItem(world.getRandom(),
							new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("finality_reforged:fallen_legs"))).getRandomElement(RandomSource.create())
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()),
							0, world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.LEGS,
					EnchantmentHelper
							.enchantItem(world.getRandom(),
									new ItemStack(
											(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("finality_reforged:fallen_legs"))).getRandomElement(RandomSource.create())
													.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()),
									0, world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
		if (entity instanceof Player _player) {
			// Index 0 is the feet slot, filled from the fallen_feet tag; this is the last piece,
			// after the weapon, head, chest and legs.
			_player.getInventory().armor
					.set(0,
							EnchantmentHelper
									.enchantItem(world.getRandom(),
											new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("finality_reforged:fallen_feet"))).getRandomElement(RandomSource.create())
													.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()),
											0, world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.FEET,
					EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(
							(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("finality_reforged:fallen_feet"))).getRandomElement(RandomSource.create())
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()),
							0, world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
	}
}
