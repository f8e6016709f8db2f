// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	public AttributeInstance(Holder<Attribute> attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public Collection<AttributeModifier> getModifiers() { return modifiers.values(); }
	public boolean hasModifier(ResourceLocation id) { return modifiers.containsKey(id); }
	/**
	 * Replaces any modifier with the same id silently, where the game throws.
	 */
	public void addPermanentModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }
	/**
	 * No clamp to a value range, unlike the game.
	 */
	public double getValue() {
		double v = baseValue, b;
		for (AttributeModifier m : getModifiers())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE) v += m.amount();
		b = v;
		for (AttributeModifier m : getModifiers())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE) v += b * m.amount();
		for (AttributeModifier m : getModifiers())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL) v *= 1 + m.amount();
		return v;
	}
}
