// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
public class TieredItem extends Item {
	final Tier tier;
	public TieredItem(Tier t, Properties p) { super(p.durability(t.getUses())); tier = t; }
	public Tier getTier() { return tier; }
	public boolean isValidRepairItem(ItemStack s, ItemStack repair) { return tier.getRepairIngredient().test(repair); }
}
