/*
 * Defines tungsten armor as one armor material plus four subclasses, one per slot, that all use
 * it. ARMOR_MATERIAL is a holder created by id alone. It is bound only when registerArmorMaterial
 * registers a material under that same id during the mod-bus RegisterEvent, so the two id strings
 * must stay identical. Each subclass fixes its slot and durability; unlike enderite, these items
 * burn.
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
public abstract class TungstenArmorItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.parse("finality_reforged:tungsten_armor"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once per registry, and keying on ARMOR_MATERIAL makes this lambda
		// run only for that one. Defense is 3, 6, 7 and 3 for boots, leggings, chestplate and
		// helmet, 19 for a full set, with enchantability 10, toughness 1, knockback resistance
		// 0.05 and the iron equip sound. The repair ingredient is a supplier, so the ingot is
		// looked up only once items exist.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> registerHelper.register(ResourceLocation.parse("finality_reforged:tungsten_armor"),
				new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 10,
						SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(FinalityReforgedModItems.TUNGSTEN_INGOT.get())),
						List.of(new ArmorMaterial.Layer(ResourceLocation.parse("finality_reforged:tungsten_armor"))), 1f, 0.05f)));
	}

	public TungstenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 25; with bases of 11, 16, 15 and 13 the
			// helmet gets 275, the chestplate 400, the leggings 375 and the boots 325.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
