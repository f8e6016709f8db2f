// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = of("out_of_world"), MOB_ATTACK = of("mob_attack");
	static ResourceKey<DamageType> of(String id) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(id)); }
}
