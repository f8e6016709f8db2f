/*
 * Performs a star-shaped void attack centred on (x, y, z). After a harmless zero-power explosion,
 * four loops each walk 41 points along one line through the centre: the X axis, the Z axis, the
 * diagonal where x and z rise together, and the diagonal where x falls as z rises. At each point
 * the code plays two sounds, emits void particles and damages every nearby entity whose type is
 * not in the voidborn tag. Each damaged entity is credited to the passed entity, and living ones
 * also get the VOIDED effect. The loops share the iteration offset, so it must be reset to -20
 * before each one.
 */
package net.valvavo.finalityreforged.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.valvavo.finalityreforged.init.FinalityReforgedModMobEffects;
import net.valvavo.finalityreforged.init.FinalityReforgedModParticleTypes;

public class FallenEmperorCrossExplosion2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity becomes the attacker of every damage source, so a null entity ends the attack
		// before anything happens.
		if (entity == null)
			return;
		double iteration = 0;
		// Power 0 with ExplosionInteraction.NONE breaks no blocks, and it is only spawned on the
		// server.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
		// iteration is the signed offset from the centre: over 41 passes it runs -20, -19, … 20,
		// and it reaches 0 in every loop, so the centre point is struck four times.
		iteration = -20;
		for (int index0 = 0; index0 < 41; index0++) {
			// On the server, playSound with a null player sends the sound to nearby players; on
			// the client, playLocalSound plays it for that client only.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x + iteration, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:item.void.teleport")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.playLocalSound(x + iteration, y, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:item.void.teleport")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x + iteration, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:ground.blast")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x + iteration, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:ground.blast")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only from a ServerLevel: 50 per point, spread 0.3 on each axis,
			// speed 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FinalityReforgedModParticleTypes.VOID_PARTICLE.get(), x + iteration, y, z, 50, 0.3, 0.3, 0.3, 1);
			{
				// The zero-size box around _center is inflated by 2/2d = 1.0 on every side, making
				// a 2×2×2 box; at iteration -20 it spans x-21 to x-19 around (x-20, y, z).
				final Vec3 _center = new Vec3(x + iteration, y, z);
				// The filter accepts every entity, and sorting by squared distance makes the
				// nearest entity take damage first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities whose type is in the voidborn tag are skipped entirely: no damage
					// and no effect.
					if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:voidborn")))) {
						// Points along an axis are 1 block apart, but each box is 2 wide, so one
						// entity can be matched at several neighbouring points, and hurt is called
						// once per match with 6 damage of the fell-out-of-world type.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD), entity), 6);
						if (entityiterator instanceof LivingEntity _livEnt) {
							// VOIDED is added only server-side: 100 ticks (5 seconds), amplifier
							// 1, not ambient, particles shown.
							if (!_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(FinalityReforgedModMobEffects.VOIDED, 100, 1, false, true));
						}
					}
				}
			}
			// Steps one block along the current line; after the 41st pass iteration is 21, which
			// is why the next loop resets it.
			iteration = iteration + 1;
		}
		iteration = -20;
		// Z-axis arm: the same steps as the X arm, with the offset applied to z only.
		for (int index1 = 0; index1 < 41; index1++) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z + iteration),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:item.void.teleport")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.playLocalSound(x, y, z + iteration,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:item.void.teleport")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z + iteration), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:ground.blast")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z + iteration, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:ground.blast")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FinalityReforgedModParticleTypes.VOID_PARTICLE.get(), x, y, z + iteration, 50, 0.3, 0.3, 0.3, 1);
			{
				final Vec3 _center = new Vec3(x, y, z + iteration);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:voidborn")))) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD), entity), 6);
						if (entityiterator instanceof LivingEntity _livEnt) {
							if (!_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(FinalityReforgedModMobEffects.VOIDED, 100, 1, false, true));
						}
					}
				}
			}
			iteration = iteration + 1;
		}
		iteration = -20;
		// First diagonal: both coordinates take the offset, so it runs from (x-20, z-20) to (x+20,
		// z+20). Neighbouring points are √2 ≈ 1.41 apart, still inside the 2-wide boxes, so the
		// boxes overlap here too.
		for (int index2 = 0; index2 < 41; index2++) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x + iteration, y, z + iteration),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:item.void.teleport")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.playLocalSound(x + iteration, y, z + iteration,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:item.void.teleport")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x + iteration, y, z + iteration),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:ground.blast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x + iteration, y, z + iteration,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:ground.blast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FinalityReforgedModParticleTypes.VOID_PARTICLE.get(), x + iteration, y, z + iteration, 50, 0.3, 0.3, 0.3, 1);
			{
				final Vec3 _center = new Vec3(x + iteration, y, z + iteration);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:voidborn")))) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD), entity), 6);
						if (entityiterator instanceof LivingEntity _livEnt) {
							if (!_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(FinalityReforgedModMobEffects.VOIDED, 100, 1, false, true));
						}
					}
				}
			}
			iteration = iteration + 1;
		}
		iteration = -20;
		// Second diagonal: x - iteration mirrors the previous arm, running from (x+20, z-20) at
		// iteration -20 to (x-20, z+20) at 20, which completes the eight-pointed pattern.
		for (int index3 = 0; index3 < 41; index3++) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x - iteration, y, z + iteration),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:item.void.teleport")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.playLocalSound(x - iteration, y, z + iteration,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:item.void.teleport")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x - iteration, y, z + iteration),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:ground.blast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x - iteration, y, z + iteration,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finality_reforged:ground.blast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FinalityReforgedModParticleTypes.VOID_PARTICLE.get(), x - iteration, y, z + iteration, 50, 0.3, 0.3, 0.3, 1);
			{
				final Vec3 _center = new Vec3(x - iteration, y, z + iteration);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:voidborn")))) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD), entity), 6);
						if (entityiterator instanceof LivingEntity _livEnt) {
							if (!_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(FinalityReforgedModMobEffects.VOIDED, 100, 1, false, true));
						}
					}
				}
			}
			iteration = iteration + 1;
		}
	}
}
