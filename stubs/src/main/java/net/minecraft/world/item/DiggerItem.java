// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
/**
 * createAttributes gives its entries no slot group, unlike the game, which applies both modifiers
 * only in the main hand.
 */
public class DiggerItem extends TieredItem {
	public final TagKey<Block> blocks;
	public DiggerItem(Tier t, TagKey<Block> b, Properties p) { super(t, p); blocks = b; }
	public static ItemAttributeModifiers createAttributes(Tier t, float damage, float speed) {
		return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_damage"), damage + t.getAttackDamageBonus(), AttributeModifier.Operation.ADD_VALUE)),
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_speed"), speed, AttributeModifier.Operation.ADD_VALUE))));
	}
}
