// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	protected final Holder<ArmorMaterial> material;
	protected final Type type;
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) { super(p); material = m; type = t; }
	public Holder<ArmorMaterial> getMaterial() { return material; }
	public EquipmentSlot getEquipmentSlot() { return type.slot; }
	public boolean isValidRepairItem(ItemStack s, ItemStack repair) { return material.value().repairIngredient().get().test(repair); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);
		final EquipmentSlot slot;
		final int durability;
		Type(EquipmentSlot s, int d) { slot = s; durability = d; }
		public EquipmentSlot getSlot() { return slot; }
		public int getDurability(int m) { return durability * m; }
	}
}
