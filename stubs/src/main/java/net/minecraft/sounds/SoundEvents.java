// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = reg("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = reg("item.armor.equip_netherite");
	public static final SoundEvent HUSK_AMBIENT = ev("entity.husk.ambient"), HUSK_HURT = ev("entity.husk.hurt"), HUSK_DEATH = ev("entity.husk.death");
	static SoundEvent ev(String n) { return reg(n).value(); }
	static Holder<SoundEvent> reg(String n) { return BuiltInRegistries.SOUND_EVENT.wrapAsHolder(Registry.register(BuiltInRegistries.SOUND_EVENT, n, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(n)))); }
}
