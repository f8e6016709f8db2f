/*
 * Registers two particle types under the "finality_reforged" namespace; the client particle code
 * attaches their visuals and behaviour to these types.
 */
package net.valvavo.finalityreforged.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinalityReforgedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "finality_reforged");
	/**
	 * The flag is overrideLimiter: false lets the client's particle setting and distance limits
	 * cull snowflakes.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
	/**
	 * True lets void particles appear despite those client limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(true));
}
