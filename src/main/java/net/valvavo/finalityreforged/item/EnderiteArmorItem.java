/*
 * Defines enderite armor as one armor material plus four subclasses, one per slot, that all use
 * it. ARMOR_MATERIAL is a holder created by id alone. It is bound only when registerArmorMaterial
 * registers a material under that same id during the mod-bus RegisterEvent, so the two id strings
 * must stay identical. Each subclass fixes its slot and durability and makes the item survive fire
 * and lava.
 */
package net.valvavo.finalityreforged.item;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.valvavo.finalityreforged.init.FinalityReforgedModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EnderiteArmorItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.parse("finality_reforged:enderite_armor"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once per registry, and keying on ARMOR_MATERIAL makes this lambda
		// run only for that one. Defense is 4, 7, 9 and 4 for boots, leggings, chestplate and
		// helmet, 24 for a full set, with enchantability 20, toughness 3.5 and knockback
		// resistance 0.15. The repair ingredient is a supplier, so the ingot is looked up only
		// once items exist.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> registerHelper.register(ResourceLocation.parse("finality_reforged:enderite_armor"),
				new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 20,
						SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(FinalityReforgedModItems.ENDERITE_INGOT.get())),
						List.of(new ArmorMaterial.Layer(ResourceLocation.parse("finality_reforged:enderite_armor"))), 3.5f, 0.15f)));
	}

	public EnderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 40; with bases of 11, 16, 15 and 13 the
			// helmet gets 440, the chestplate 640, the leggings 600 and the boots 520.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)).fireResistant());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)).fireResistant());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)).fireResistant());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)).fireResistant());
		}
	}
}
